/*
 * Binds the addon_cart_item_list layout, a LinearLayout row with a meal name, a price, two counter
 * texts, plus and minus images, and a nested LinearLayout, to public final fields. Its fields,
 * lookup order and failure handling match AddonItemListBinding, but it inflates a different layout
 * resource. inflate passes the new tree to bind. bind resolves each child by ID and throws
 * NullPointerException naming the first missing view, or ClassCastException when a view or the
 * root has an unexpected class.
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

public final class AddonCartItemListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the layout's LinearLayout root.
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
   * Private: bind is the sole caller and passes only non-null views.
   */
  private AddonCartItemListBinding(@NonNull LinearLayout rootView,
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
  public static AddonCartItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached row: null parent, nothing added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddonCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater, so the call always returns the
    // row's own root. The row is added to parent afterwards when asked, and bind always sees the
    // row rather than its container.
    View root = inflater.inflate(R.layout.addon_cart_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddonCartItemListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // The seven lookups stop at the first null. With img_addOnMin and priceTextView both absent,
    // id is left at img_addOnMin, and that is the name reported.
    missingId: {
      id = R.id.changeFemaleService;
      LinearLayout changeFemaleService = ViewBindings.findChildViewById(rootView, id);
      if (changeFemaleService == null) {
        break missingId;
      }

      id = R.id.img_addOnMax;
      // The assignment's type fixes the expected class, so an ID bound to a non-AppCompatImageView
      // fails with ClassCastException, not a null.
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

      // Requires the row's root to be a LinearLayout; otherwise this cast throws.
      return new AddonCartItemListBinding((LinearLayout) rootView, changeFemaleService, imgAddOnMax,
          imgAddOnMin, mealNameTextView, priceTextView, tvFemailServiceCount, tvPersions);
    }
    // Only reached after a break, with id holding the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
