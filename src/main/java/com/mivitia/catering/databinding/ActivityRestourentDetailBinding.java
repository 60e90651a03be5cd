/*
 * Gives typed access to the views of the activity_restourent_detail layout, so callers can use
 * them without their own findViewById calls. The inflate methods build the view tree from that
 * layout and always hand its root to bind. bind looks up each required child by ID in a fixed
 * order. It returns a binding only if every lookup succeeds and throws otherwise. All fields are
 * final and set once in the private constructor, so a binding never changes after it is created.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mivitia.catering.R;

/**
 * The constructor is private, so instances come only from bind, either directly or through one of
 * the inflate overloads.
 */
public final class ActivityRestourentDetailBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot. bind casts the given root to
   * LinearLayout, so a layout whose top element is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView addToFavButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView dDeliveryCostTextView;

  @NonNull
  public final TextView dMinNoticTextView;

  @NonNull
  public final TextView dMinOrderTextView;

  @NonNull
  public final LinearLayout deliverDetailsLayout;

  /**
   * Declared as a plain View, so callers must cast it themselves before using any subclass method.
   */
  @NonNull
  public final View deliverLayout;

  @NonNull
  public final LinearLayout deliveryChargeLayout;

  @NonNull
  public final TextView deliveryCostTextView;

  @NonNull
  public final RecyclerView detailRecyclerView;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final LinearLayout lnrCateringServices;

  @NonNull
  public final LinearLayout lnrDeleveryServices;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself instead of
   * searching the children for it.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final AppCompatTextView menuTextView;

  @NonNull
  public final TextView minNoticTextView;

  @NonNull
  public final TextView minOrderTextView;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final RatingBar restourentRatingBar;

  @NonNull
  public final ViewPager restourentimage;

  @NonNull
  public final ImageView resturantImageView;

  @NonNull
  public final AppCompatTextView resturantNameTextView;

  @NonNull
  public final AppCompatTextView resturantdetail;

  @NonNull
  public final AppCompatTextView tvDeleveryCharges;

  @NonNull
  public final AppCompatTextView tvMinNots;

  @NonNull
  public final AppCompatTextView tvMinOrder;

  @NonNull
  public final AppCompatTextView tvRequirements;

  @NonNull
  public final AppCompatTextView tvSetuUpTime;

  @NonNull
  public final LinearLayout vendorPolicyDetailsLayout;

  @NonNull
  public final TextView vendorPolicyTextView;

  /**
   * Only stores the references. Every null check happens in bind before this runs, which is what
   * lets each parameter be marked NonNull.
   */
  private ActivityRestourentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView addToFavButton, @NonNull ImageButton backButton,
      @NonNull TextView dDeliveryCostTextView, @NonNull TextView dMinNoticTextView,
      @NonNull TextView dMinOrderTextView, @NonNull LinearLayout deliverDetailsLayout,
      @NonNull View deliverLayout, @NonNull LinearLayout deliveryChargeLayout,
      @NonNull TextView deliveryCostTextView, @NonNull RecyclerView detailRecyclerView,
      @NonNull AppCompatImageView imgInfo, @NonNull LinearLayout lnrCateringServices,
      @NonNull LinearLayout lnrDeleveryServices, @NonNull LinearLayout mainContent,
      @NonNull AppCompatTextView menuTextView, @NonNull TextView minNoticTextView,
      @NonNull TextView minOrderTextView, @NonNull RecyclerView recyclerViewMenu,
      @NonNull RatingBar restourentRatingBar, @NonNull ViewPager restourentimage,
      @NonNull ImageView resturantImageView, @NonNull AppCompatTextView resturantNameTextView,
      @NonNull AppCompatTextView resturantdetail, @NonNull AppCompatTextView tvDeleveryCharges,
      @NonNull AppCompatTextView tvMinNots, @NonNull AppCompatTextView tvMinOrder,
      @NonNull AppCompatTextView tvRequirements, @NonNull AppCompatTextView tvSetuUpTime,
      @NonNull LinearLayout vendorPolicyDetailsLayout, @NonNull TextView vendorPolicyTextView) {
    this.rootView = rootView;
    this.addToFavButton = addToFavButton;
    this.backButton = backButton;
    this.dDeliveryCostTextView = dDeliveryCostTextView;
    this.dMinNoticTextView = dMinNoticTextView;
    this.dMinOrderTextView = dMinOrderTextView;
    this.deliverDetailsLayout = deliverDetailsLayout;
    this.deliverLayout = deliverLayout;
    this.deliveryChargeLayout = deliveryChargeLayout;
    this.deliveryCostTextView = deliveryCostTextView;
    this.detailRecyclerView = detailRecyclerView;
    this.imgInfo = imgInfo;
    this.lnrCateringServices = lnrCateringServices;
    this.lnrDeleveryServices = lnrDeleveryServices;
    this.mainContent = mainContent;
    this.menuTextView = menuTextView;
    this.minNoticTextView = minNoticTextView;
    this.minOrderTextView = minOrderTextView;
    this.recyclerViewMenu = recyclerViewMenu;
    this.restourentRatingBar = restourentRatingBar;
    this.restourentimage = restourentimage;
    this.resturantImageView = resturantImageView;
    this.resturantNameTextView = resturantNameTextView;
    this.resturantdetail = resturantdetail;
    this.tvDeleveryCharges = tvDeleveryCharges;
    this.tvMinNots = tvMinNots;
    this.tvMinOrder = tvMinOrder;
    this.tvRequirements = tvRequirements;
    this.tvSetuUpTime = tvSetuUpTime;
    this.vendorPolicyDetailsLayout = vendorPolicyDetailsLayout;
    this.vendorPolicyTextView = vendorPolicyTextView;
  }

  /**
   * Satisfies ViewBinding, with the return type narrowed to LinearLayout so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * no layout parameters taken from one.
   */
  @NonNull
  public static ActivityRestourentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestourentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. The parent is then used only
    // to build layout parameters for the root. Attaching by hand below means bind still receives
    // the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_restourent_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required IDs one at a time. The first lookup that returns null ends the walk and
   * leads to an exception, so a binding is only ever returned with every field filled.
   */
  @NonNull
  public static ActivityRestourentDetailBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked. After a break it still names the view that was not
    // found, which the error message at the end depends on.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, so every
    // failed lookup shares one error path.
    missingId: {
      id = R.id.addToFavButton;
      // findChildViewById returns null when no view under rootView has this ID. The result is
      // assigned to the declared type, so a view with this ID but an incompatible class fails with
      // a ClassCastException instead of a null.
      AppCompatImageView addToFavButton = ViewBindings.findChildViewById(rootView, id);
      if (addToFavButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dDeliveryCostTextView;
      TextView dDeliveryCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (dDeliveryCostTextView == null) {
        break missingId;
      }

      id = R.id.dMinNoticTextView;
      TextView dMinNoticTextView = ViewBindings.findChildViewById(rootView, id);
      if (dMinNoticTextView == null) {
        break missingId;
      }

      id = R.id.dMinOrderTextView;
      TextView dMinOrderTextView = ViewBindings.findChildViewById(rootView, id);
      if (dMinOrderTextView == null) {
        break missingId;
      }

      id = R.id.deliverDetailsLayout;
      LinearLayout deliverDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverDetailsLayout == null) {
        break missingId;
      }

      id = R.id.deliverLayout;
      View deliverLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverLayout == null) {
        break missingId;
      }

      id = R.id.deliveryChargeLayout;
      LinearLayout deliveryChargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeLayout == null) {
        break missingId;
      }

      id = R.id.deliveryCostTextView;
      TextView deliveryCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostTextView == null) {
        break missingId;
      }

      id = R.id.detail_recyclerView;
      RecyclerView detailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (detailRecyclerView == null) {
        break missingId;
      }

      id = R.id.img_info;
      AppCompatImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.lnr_cateringServices;
      LinearLayout lnrCateringServices = ViewBindings.findChildViewById(rootView, id);
      if (lnrCateringServices == null) {
        break missingId;
      }

      id = R.id.lnr_deleveryServices;
      LinearLayout lnrDeleveryServices = ViewBindings.findChildViewById(rootView, id);
      if (lnrDeleveryServices == null) {
        break missingId;
      }

      // No lookup and no null check here: the main content is the root itself. The cast throws a
      // ClassCastException if the layout's top element is not a LinearLayout.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.menuTextView;
      AppCompatTextView menuTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuTextView == null) {
        break missingId;
      }

      id = R.id.minNoticTextView;
      TextView minNoticTextView = ViewBindings.findChildViewById(rootView, id);
      if (minNoticTextView == null) {
        break missingId;
      }

      id = R.id.minOrderTextView;
      TextView minOrderTextView = ViewBindings.findChildViewById(rootView, id);
      if (minOrderTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewMenu;
      RecyclerView recyclerViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenu == null) {
        break missingId;
      }

      id = R.id.restourentRatingBar;
      RatingBar restourentRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (restourentRatingBar == null) {
        break missingId;
      }

      id = R.id.restourentimage;
      ViewPager restourentimage = ViewBindings.findChildViewById(rootView, id);
      if (restourentimage == null) {
        break missingId;
      }

      id = R.id.resturantImageView;
      ImageView resturantImageView = ViewBindings.findChildViewById(rootView, id);
      if (resturantImageView == null) {
        break missingId;
      }

      id = R.id.resturantNameTextView;
      AppCompatTextView resturantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (resturantNameTextView == null) {
        break missingId;
      }

      id = R.id.resturantdetail;
      AppCompatTextView resturantdetail = ViewBindings.findChildViewById(rootView, id);
      if (resturantdetail == null) {
        break missingId;
      }

      id = R.id.tv_deleveryCharges;
      AppCompatTextView tvDeleveryCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleveryCharges == null) {
        break missingId;
      }

      id = R.id.tv_minNots;
      AppCompatTextView tvMinNots = ViewBindings.findChildViewById(rootView, id);
      if (tvMinNots == null) {
        break missingId;
      }

      id = R.id.tv_minOrder;
      AppCompatTextView tvMinOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvMinOrder == null) {
        break missingId;
      }

      id = R.id.tv_requirements;
      AppCompatTextView tvRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvRequirements == null) {
        break missingId;
      }

      id = R.id.tv_setuUpTime;
      AppCompatTextView tvSetuUpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSetuUpTime == null) {
        break missingId;
      }

      id = R.id.vendorPolicyDetailsLayout;
      LinearLayout vendorPolicyDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (vendorPolicyDetailsLayout == null) {
        break missingId;
      }

      id = R.id.vendorPolicyTextView;
      TextView vendorPolicyTextView = ViewBindings.findChildViewById(rootView, id);
      if (vendorPolicyTextView == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // field, and mainContent receives the same object.
      return new ActivityRestourentDetailBinding((LinearLayout) rootView, addToFavButton,
          backButton, dDeliveryCostTextView, dMinNoticTextView, dMinOrderTextView,
          deliverDetailsLayout, deliverLayout, deliveryChargeLayout, deliveryCostTextView,
          detailRecyclerView, imgInfo, lnrCateringServices, lnrDeleveryServices, mainContent,
          menuTextView, minNoticTextView, minOrderTextView, recyclerViewMenu, restourentRatingBar,
          restourentimage, resturantImageView, resturantNameTextView, resturantdetail,
          tvDeleveryCharges, tvMinNots, tvMinOrder, tvRequirements, tvSetuUpTime,
          vendorPolicyDetailsLayout, vendorPolicyTextView);
    }
    // id still holds the ID that failed, so the message names that view. For example, if both
    // backButton and vendorPolicyTextView were absent, backButton is reported because it is
    // checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, guarantees that callers never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
