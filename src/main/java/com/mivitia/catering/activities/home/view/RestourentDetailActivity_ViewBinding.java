/*
 * Connects a RestourentDetailActivity to its layout by finding each required view under a root and
 * storing it in the activity's fields. The back button, the favourite button and the info icon
 * also get debounced click listeners, and all three call the activity's onViewClicked. unbind
 * reverses the binding: it nulls every field and removes all three listeners. A second unbind
 * throws, so each binding is cleared only once.
 */
package com.mivitia.catering.activities.home.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

public class RestourentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats it as the marker that the bindings are already
   * cleared.
   */
  private RestourentDetailActivity target;

  /**
   * Kept apart from target.backButton so unbind can still reach the view to remove its listener.
   */
  private View backButtonView;

  private View addToFavButtonView;

  private View imgInfoView;

  /**
   * Searches the window's whole decor view, so the activity's content must already be set;
   * otherwise the required lookups fail.
   */
  public RestourentDetailActivity_ViewBinding(RestourentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RestourentDetailActivity_ViewBinding(final RestourentDetailActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing or the view has the wrong type, and the quoted text
    // names the field in that error.
    target.detail_recyclerView = Utils.findRequiredViewAsType(source, R.id.detail_recyclerView, "field 'detail_recyclerView'", RecyclerView.class);
    target.recyclerViewMenu = Utils.findRequiredViewAsType(source, R.id.recyclerViewMenu, "field 'recyclerViewMenu'", RecyclerView.class);
    // Looked up once as a plain View and then cast, because the same view must be both stored in a
    // field and given a listener.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageButton.class);
    backButtonView = view;
    // The debouncing listener suppresses rapid repeat clicks, so the handler is not run twice for
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view so onViewClicked can tell the three sources apart by id.
        target.onViewClicked(clicked);
      }
    });
    target.resturantNameTextView = Utils.findRequiredViewAsType(source, R.id.resturantNameTextView, "field 'resturantNameTextView'", AppCompatTextView.class);
    target.resturantdetail = Utils.findRequiredViewAsType(source, R.id.resturantdetail, "field 'resturantdetail'", AppCompatTextView.class);
    target.restourentRatingBar = Utils.findRequiredViewAsType(source, R.id.restourentRatingBar, "field 'restourentRatingBar'", RatingBar.class);
    target.tv_minOrder = Utils.findRequiredViewAsType(source, R.id.tv_minOrder, "field 'tv_minOrder'", AppCompatTextView.class);
    target.tv_minNots = Utils.findRequiredViewAsType(source, R.id.tv_minNots, "field 'tv_minNots'", AppCompatTextView.class);
    target.tv_deleveryCharges = Utils.findRequiredViewAsType(source, R.id.tv_deleveryCharges, "field 'tv_deleveryCharges'", AppCompatTextView.class);
    target.restourentimage = Utils.findRequiredViewAsType(source, R.id.restourentimage, "field 'restourentimage'", ViewPager.class);
    // Reuses the same local variable; the earlier view is already saved in backButtonView, so
    // nothing is lost.
    view = Utils.findRequiredView(source, R.id.addToFavButton, "field 'addToFavButton' and method 'onViewClicked'");
    target.addToFavButton = Utils.castView(view, R.id.addToFavButton, "field 'addToFavButton'", AppCompatImageView.class);
    addToFavButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.lnr_deleveryServices = Utils.findRequiredViewAsType(source, R.id.lnr_deleveryServices, "field 'lnr_deleveryServices'", LinearLayout.class);
    target.lnr_cateringServices = Utils.findRequiredViewAsType(source, R.id.lnr_cateringServices, "field 'lnr_cateringServices'", LinearLayout.class);
    target.tv_setuUpTime = Utils.findRequiredViewAsType(source, R.id.tv_setuUpTime, "field 'tv_setuUpTime'", AppCompatTextView.class);
    target.tv_requirements = Utils.findRequiredViewAsType(source, R.id.tv_requirements, "field 'tv_requirements'", AppCompatTextView.class);
    target.menuTextView = Utils.findRequiredViewAsType(source, R.id.menuTextView, "field 'menuTextView'", AppCompatTextView.class);
    // img_info has no field, only a click handler. It is kept in imgInfoView solely so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.img_info, "method 'onViewClicked'");
    imgInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RestourentDetailActivity target = this.target;
    // Guard against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call hits the guard above.
    this.target = null;

    target.detail_recyclerView = null;
    target.recyclerViewMenu = null;
    target.backButton = null;
    target.resturantNameTextView = null;
    target.resturantdetail = null;
    target.restourentRatingBar = null;
    target.tv_minOrder = null;
    target.tv_minNots = null;
    target.tv_deleveryCharges = null;
    target.restourentimage = null;
    target.addToFavButton = null;
    target.lnr_deleveryServices = null;
    target.lnr_cateringServices = null;
    target.tv_setuUpTime = null;
    target.tv_requirements = null;
    target.menuTextView = null;

    // Listeners are removed through the saved views, because img_info has no field on the target
    // and the other fields were just nulled.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    addToFavButtonView.setOnClickListener(null);
    addToFavButtonView = null;
    imgInfoView.setOnClickListener(null);
    imgInfoView = null;
  }
}
