/*
 * Gives typed access to the back button, the top bar and the two text views of the
 * activity_term_condition layout. The inflate methods create the tree and pass its root to bind.
 * bind finds each child by ID in a fixed order and returns a binding only when all of them are
 * present, otherwise it throws with the name of the first missing ID.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityTermConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * A RelativeLayout nested inside the root, not the root itself, since bind finds it by its own
   * ID.
   */
  @NonNull
  public final RelativeLayout lnrTop;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTermAndCondition;

  private ActivityTermConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull RelativeLayout lnrTop,
      @NonNull AppCompatTextView tvSkip, @NonNull AppCompatTextView tvTermAndCondition) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.lnrTop = lnrTop;
    this.tvSkip = tvSkip;
    this.tvTermAndCondition = tvTermAndCondition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's root as the returned view, so bind can
    // cast it. Attaching, when requested, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_term_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermConditionBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block to the shared throw, leaving id set to the ID that
    // failed.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.lnr_top;
      RelativeLayout lnrTop = ViewBindings.findChildViewById(rootView, id);
      if (lnrTop == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_termAndCondition;
      AppCompatTextView tvTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermAndCondition == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another top element fails with a
      // ClassCastException after all four lookups have passed.
      return new ActivityTermConditionBinding((RelativeLayout) rootView, backButton, lnrTop, tvSkip,
          tvTermAndCondition);
    }
    // For example, if both backButton and tv_skip were missing, only backButton is named, because
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
