/*
 * Binds the addon_item_list layout to typed public fields for its seven children: a nested
 * LinearLayout, two images, and four text views for the name, price and two counts. Both inflate
 * overloads create the tree and hand it to bind, the only route to the private constructor. bind
 * looks up each child by ID in a fixed order and throws NullPointerException naming the first one
 * missing. Callers therefore receive either a fully populated binding or an exception.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class AddonItemListBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeFemaleService;

  @NonNull
  public final AppCompatImageView imgAddOnMax;

  @NonNull
  public final AppCompatImageView imgAddOnMin;

  @NonNull
  public final AppCompatTextView mealNameTextView;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final AppCompatTextView tvFemailServiceCount;

  @NonNull
  public final AppCompatTextView tvPersions;

  /**
   * Only bind constructs instances, after checking every argument for null.
   */
  private AddonItemListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeFemaleService, @NonNull AppCompatImageView imgAddOnMax,
      @NonNull AppCompatImageView imgAddOnMin, @NonNull AppCompatTextView mealNameTextView,
      @NonNull AppCompatTextView priceTextView,
      @NonNull AppCompatTextView tvFemailServiceCount, @NonNull AppCompatTextView tvPersions) {
    this.rootView = rootView;
    this.changeFemaleService = changeFemaleService;
    this.imgAddOnMax = imgAddOnMax;
    this.imgAddOnMin = imgAddOnMin;
    this.mealNameTextView = mealNameTextView;
    this.priceTextView = priceTextView;
    this.tvFemailServiceCount = tvFemailServiceCount;
    this.tvPersions = tvPersions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddonItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddonItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view. Adding it to parent
    // afterwards, only when attachToParent is true, keeps bind working on that view.
    View root = inflater.inflate(R.layout.addon_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddonItemListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // id is declared outside the labelled block so the code after it can read which lookup failed.
    // For example, if only tv_persions is missing, all six earlier lookups succeed and id ends as
    // tv_persions.
    missingId: {
      id = R.id.changeFemaleService;
      // Finds the view among rootView's descendants; the root's own ID is not matched here.
      LinearLayout changeFemaleService = ViewBindings.findChildViewById(rootView, id);
      if (changeFemaleService == null) {
        break missingId;
      }

      id = R.id.img_addOnMax;
      AppCompatImageView imgAddOnMax = ViewBindings.findChildViewById(rootView, id);
      if (imgAddOnMax == null) {
        break missingId;
      }

      id = R.id.img_addOnMin;
      AppCompatImageView imgAddOnMin = ViewBindings.findChildViewById(rootView, id);
      if (imgAddOnMin == null) {
        break missingId;
      }

      id = R.id.mealNameTextView;
      AppCompatTextView mealNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (mealNameTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      AppCompatTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.tv_femailServiceCount;
      AppCompatTextView tvFemailServiceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFemailServiceCount == null) {
        break missingId;
      }

      id = R.id.tv_persions;
      AppCompatTextView tvPersions = ViewBindings.findChildViewById(rootView, id);
      if (tvPersions == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new AddonItemListBinding((LinearLayout) rootView, changeFemaleService, imgAddOnMax,
          imgAddOnMin, mealNameTextView, priceTextView, tvFemailServiceCount, tvPersions);
    }
    // Builds the message from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
