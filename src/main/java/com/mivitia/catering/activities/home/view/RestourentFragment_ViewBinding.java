/*
 * Binds five views of a RestourentFragment (two lists and three text views) from a root view that
 * the caller supplies, with no click listeners. unbind nulls those fields, and a second call
 * throws.
 */
package com.mivitia.catering.activities.home.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

public class RestourentFragment_ViewBinding implements Unbinder {
  private RestourentFragment target;

  /**
   * A fragment has no window of its own, so the root view must be passed in and should be its
   * inflated layout.
   */
  public RestourentFragment_ViewBinding(RestourentFragment target, View source) {
    this.target = target;

    target.resturantListView = Utils.findRequiredViewAsType(source, R.id.resturantListView, "field 'resturantListView'", RecyclerView.class);
    target.detail_recyclerView = Utils.findRequiredViewAsType(source, R.id.detail_recyclerView, "field 'detail_recyclerView'", RecyclerView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", AppCompatTextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", AppCompatTextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    RestourentFragment target = this.target;
    // Same one-time guard as the activity binding; clearing target makes any repeat call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resturantListView = null;
    target.detail_recyclerView = null;
    target.tv_city = null;
    target.tv_time = null;
    target.tv_date = null;
  }
}
