/*
 * Binds the activity_varification layout, a NestedScrollView root holding a code entry field and a
 * verify button, to typed fields. Both inflate paths go through bind. bind finds both children by
 * ID and throws NullPointerException that names the first one it cannot find.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityVarificationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText codeEditText;

  @NonNull
  public final AppCompatButton verifyButton;

  /**
   * Private, so instances come only from bind, with both children already checked for null.
   */
  private ActivityVarificationBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText codeEditText, @NonNull AppCompatButton verifyButton) {
    this.rootView = rootView;
    this.codeEditText = codeEditText;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVarificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the root comes back itself. It is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_varification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVarificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // codeEditText is checked before verifyButton, so if both are missing only codeEditText is
    // named in the exception.
    missingId: {
      id = R.id.codeEditText;
      AppCompatEditText codeEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      AppCompatButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a NestedScrollView.
      return new ActivityVarificationBinding((NestedScrollView) rootView, codeEditText,
          verifyButton);
    }
    // id still holds the ID that failed, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
