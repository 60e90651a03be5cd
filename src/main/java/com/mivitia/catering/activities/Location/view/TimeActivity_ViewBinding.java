/*
 * Attaches TimeActivity's city, date and time-picker views to its fields and sends clicks on the
 * find-food and skip views to onViewClicked. Unbind nulls those fields, detaches both listeners
 * and throws if called twice.
 */
package com.mivitia.catering.activities.Location.view;

import android.view.View;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

public class TimeActivity_ViewBinding implements Unbinder {
  private TimeActivity target;

  private View relFindFoodView;

  private View tvSkipView;

  public TimeActivity_ViewBinding(TimeActivity target) {
    // Searches from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public TimeActivity_ViewBinding(final TimeActivity target, View source) {
    this.target = target;

    View view;
    target.tv_cityName = Utils.findRequiredViewAsType(source, R.id.tv_cityName, "field 'tv_cityName'", AppCompatTextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", AppCompatTextView.class);
    target.timePicker = Utils.findRequiredViewAsType(source, R.id.timePicker, "field 'timePicker'", TimePicker.class);
    // Only a listener is attached here; the target has no field for this view, so it is held in
    // this binding for unbind.
    view = Utils.findRequiredView(source, R.id.rel_findFood, "method 'onViewClicked'");
    relFindFoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip, "method 'onViewClicked'");
    tvSkipView = view;
    // Debouncing drops rapid repeat taps, so one tap triggers a single onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_cityName = null;
    target.tv_date = null;
    target.timePicker = null;

    // Clearing the listeners releases the anonymous classes' hold on the old target.
    relFindFoodView.setOnClickListener(null);
    relFindFoodView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
  }
}
