/*
 * Binds LocationActivity's city RecyclerView, expandable list, find-food layout and skip text to
 * the target's fields from a root view. Clicks on the last two go to the target's onViewClicked.
 * Unbind clears every field and listener and can run only once.
 */
package com.mivitia.catering.activities.Location.view;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

public class LocationActivity_ViewBinding implements Unbinder {
  private LocationActivity target;

  private View relFindFoodView;

  private View tvSkipView;

  public LocationActivity_ViewBinding(LocationActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public LocationActivity_ViewBinding(final LocationActivity target, View source) {
    this.target = target;

    View view;
    target.rec_city = Utils.findRequiredViewAsType(source, R.id.rec_city, "field 'rec_city'", RecyclerView.class);
    target.exp_listView = Utils.findRequiredViewAsType(source, R.id.exp_listView, "field 'exp_listView'", ExpandableListView.class);
    // Throws if the id is absent; the description string only feeds that error message.
    view = Utils.findRequiredView(source, R.id.rel_findFood, "field 'rel_findFood' and method 'onViewClicked'");
    target.rel_findFood = Utils.castView(view, R.id.rel_findFood, "field 'rel_findFood'", RelativeLayout.class);
    // Kept so unbind can detach the listener after the target field is nulled.
    relFindFoodView = view;
    // The debouncing listener drops extra clicks that arrive in quick succession, so one tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tv_skip' and method 'onViewClicked'");
    target.tv_skip = Utils.castView(view, R.id.tv_skip, "field 'tv_skip'", AppCompatTextView.class);
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LocationActivity target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_city = null;
    target.exp_listView = null;
    target.rel_findFood = null;
    target.tv_skip = null;

    // Removing the listener drops the anonymous class's reference to the old target.
    relFindFoodView.setOnClickListener(null);
    relFindFoodView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
  }
}
