/*
 * Connects an AreaActivity's views to its fields and sends clicks on the find-food layout and the
 * skip text to the activity's onViewClicked method. The constructor finds each view by id under
 * the source view and fails if a view is missing or has the wrong type. It keeps the two clickable
 * views so that unbind can remove their listeners. Call unbind only once, because it clears the
 * target and a second call throws.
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

public class AreaActivity_ViewBinding implements Unbinder {
  private AreaActivity target;

  private View relFindFoodView;

  private View tvSkipView;

  public AreaActivity_ViewBinding(AreaActivity target) {
    // Searches from the window's decor view, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public AreaActivity_ViewBinding(final AreaActivity target, View source) {
    this.target = target;

    View view;
    target.rec_city = Utils.findRequiredViewAsType(source, R.id.rec_city, "field 'rec_city'", RecyclerView.class);
    target.exp_listView = Utils.findRequiredViewAsType(source, R.id.exp_listView, "field 'exp_listView'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.rel_findFood, "field 'rel_findFood' and method 'onViewClicked'");
    target.rel_findFood = Utils.castView(view, R.id.rel_findFood, "field 'rel_findFood'", RelativeLayout.class);
    relFindFoodView = view;
    // The debouncing listener ignores clicks that come too close together, so a quick double tap
    // calls onViewClicked once.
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
    AreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so the check above rejects any repeat
    // call.
    this.target = null;

    target.rec_city = null;
    target.exp_listView = null;
    target.rel_findFood = null;
    target.tv_skip = null;

    // Removing the listeners drops the anonymous handlers, which still refer to the activity.
    relFindFoodView.setOnClickListener(null);
    relFindFoodView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
  }
}
