/*
 * Binds the expandable_list_child layout: a LinearLayout root holding one text view with id
 * lblListItem. inflate builds the view tree and defers to bind. bind returns a binding with that
 * text view, or throws an exception naming the id when it is absent.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

@SuppressWarnings("ALL")
public final class ExpandableListChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view found by R.id.lblListItem; non-null in any returned binding.
   */
  @NonNull
  public final AppCompatTextView lblListItem;

  private ExpandableListChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView lblListItem) {
    this.rootView = rootView;
    this.lblListItem = lblListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root keeps no parent layout parameters and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout parameters only; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.expandable_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListChildBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.lblListItem;
      AppCompatTextView lblListItem = ViewBindings.findChildViewById(rootView, id);
      // As the sole lookup, this is the only break, so the exception below names lblListItem
      // whenever it is thrown.
      if (lblListItem == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new ExpandableListChildBinding((LinearLayout) rootView, lblListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
