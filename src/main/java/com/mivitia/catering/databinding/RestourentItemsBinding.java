/*
 * Binds the restourent_items layout, a CardView root with twelve child views: four ImageViews,
 * three CircularImageViews, a RoundedImageView, two AppCompat text views, a side LinearLayout and
 * a RatingBar. bind resolves the children one by one in a fixed order. It either returns a binding
 * whose fields are all non-null or throws naming the first missing id. The inflate overloads only
 * create the tree and call bind.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.mivitia.catering.R;

public final class RestourentItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cardView is the same object as the root: bind fills it with rootView cast to CardView, not
   * with a child lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView cateringImageView;

  @NonNull
  public final ImageView deliverImageView;

  @NonNull
  public final CircularImageView imgCatering;

  @NonNull
  public final CircularImageView imgDelevery;

  @NonNull
  public final CircularImageView imgTable;

  @NonNull
  public final LinearLayout lnrSideLayout;

  @NonNull
  public final AppCompatTextView resNameTextView;

  @NonNull
  public final AppCompatTextView resNotesTextView;

  @NonNull
  public final RoundedImageView resturantImageView;

  @NonNull
  public final RatingBar simpleRatingBar;

  @NonNull
  public final ImageView specialOfferImageView;

  @NonNull
  public final ImageView tableImageView;

  /**
   * This constructor only stores views that bind has already found and null-checked; being
   * private, it cannot be reached with a missing view.
   */
  private RestourentItemsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView cateringImageView, @NonNull ImageView deliverImageView,
      @NonNull CircularImageView imgCatering, @NonNull CircularImageView imgDelevery,
      @NonNull CircularImageView imgTable, @NonNull LinearLayout lnrSideLayout,
      @NonNull AppCompatTextView resNameTextView, @NonNull AppCompatTextView resNotesTextView,
      @NonNull RoundedImageView resturantImageView, @NonNull RatingBar simpleRatingBar,
      @NonNull ImageView specialOfferImageView, @NonNull ImageView tableImageView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cateringImageView = cateringImageView;
    this.deliverImageView = deliverImageView;
    this.imgCatering = imgCatering;
    this.imgDelevery = imgDelevery;
    this.imgTable = imgTable;
    this.lnrSideLayout = lnrSideLayout;
    this.resNameTextView = resNameTextView;
    this.resNotesTextView = resNotesTextView;
    this.resturantImageView = resturantImageView;
    this.simpleRatingBar = simpleRatingBar;
    this.specialOfferImageView = specialOfferImageView;
    this.tableImageView = tableImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the root gets no layout params from a container, and
   * nothing is attached.
   */
  @NonNull
  public static RestourentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestourentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflating with attach false, so the returned view is always
    // the card root, which bind needs to cast.
    View root = inflater.inflate(R.layout.restourent_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestourentItemsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing id is checked.
      CardView cardView2 = (CardView) rootView;
      // Lookups run in this order and stop at the first null; if both img_catering and img_table
      // are absent, only img_catering is reported.
      id = R.id.cateringImageView;
      // findChildViewById takes its return type from this assignment, so a view with the right id
      // that is not an ImageView throws ClassCastException here instead of taking the null path.
      ImageView cateringImageView = ViewBindings.findChildViewById(rootView, id);
      if (cateringImageView == null) {
        break missingId;
      }

      id = R.id.deliverImageView;
      ImageView deliverImageView = ViewBindings.findChildViewById(rootView, id);
      if (deliverImageView == null) {
        break missingId;
      }

      id = R.id.img_catering;
      CircularImageView imgCatering = ViewBindings.findChildViewById(rootView, id);
      if (imgCatering == null) {
        break missingId;
      }

      id = R.id.img_delevery;
      CircularImageView imgDelevery = ViewBindings.findChildViewById(rootView, id);
      if (imgDelevery == null) {
        break missingId;
      }

      id = R.id.img_table;
      CircularImageView imgTable = ViewBindings.findChildViewById(rootView, id);
      if (imgTable == null) {
        break missingId;
      }

      id = R.id.lnr_sideLayout;
      LinearLayout lnrSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (lnrSideLayout == null) {
        break missingId;
      }

      id = R.id.resNameTextView;
      AppCompatTextView resNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (resNameTextView == null) {
        break missingId;
      }

      id = R.id.resNotesTextView;
      AppCompatTextView resNotesTextView = ViewBindings.findChildViewById(rootView, id);
      if (resNotesTextView == null) {
        break missingId;
      }

      id = R.id.resturantImageView;
      RoundedImageView resturantImageView = ViewBindings.findChildViewById(rootView, id);
      if (resturantImageView == null) {
        break missingId;
      }

      id = R.id.simpleRatingBar;
      RatingBar simpleRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleRatingBar == null) {
        break missingId;
      }

      id = R.id.specialOfferImageView;
      ImageView specialOfferImageView = ViewBindings.findChildViewById(rootView, id);
      if (specialOfferImageView == null) {
        break missingId;
      }

      id = R.id.tableImageView;
      ImageView tableImageView = ViewBindings.findChildViewById(rootView, id);
      if (tableImageView == null) {
        break missingId;
      }

      // Both the root and cardView2 are passed, so getRoot() and the cardView field return the
      // same card.
      return new RestourentItemsBinding((CardView) rootView, cardView2, cateringImageView,
          deliverImageView, imgCatering, imgDelevery, imgTable, lnrSideLayout, resNameTextView,
          resNotesTextView, resturantImageView, simpleRatingBar, specialOfferImageView,
          tableImageView);
    }
    // id still holds the failed lookup, e.g. R.id.simpleRatingBar when the nine views before it
    // were found; getResourceName turns the int into the full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
