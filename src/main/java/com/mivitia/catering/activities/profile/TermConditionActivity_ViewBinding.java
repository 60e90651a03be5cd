/*
 * Binds TermConditionActivity's back button and terms text view, sends back-button clicks to the
 * activity's onViewClicked, and clears both fields and the listener in unbind, which can run only
 * once.
 */
package com.mivitia.catering.activities.profile;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

public class TermConditionActivity_ViewBinding implements Unbinder {
  private TermConditionActivity target;

  private View backButtonView;

  /**
   * Searches the window's decor view, so the layout must already be set on the activity when this
   * runs, or the required lookups throw.
   */
  public TermConditionActivity_ViewBinding(TermConditionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TermConditionActivity_ViewBinding(final TermConditionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageButton.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The terms text view only gets a field and no listener, so unbind just nulls it.
    target.tv_termAndCondition = Utils.findRequiredViewAsType(source, R.id.tv_termAndCondition, "field 'tv_termAndCondition'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    TermConditionActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.tv_termAndCondition = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
