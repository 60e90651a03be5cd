/*
 * Binds the item_cart_list layout, a LinearLayout holding three AppCompatTextView children for
 * category name, product name and quantity. Both inflate overloads end in bind, which resolves the
 * three IDs in that order and stops at the first absent one. The constructor then stores the
 * references, which stay fixed for the binding's life.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ItemCartListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCategorieName;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQuantity;

  private ItemCartListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCategorieName, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvQuantity) {
    this.rootView = rootView;
    this.tvCategorieName = tvCategorieName;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cart_list, parent, false);
    // When attaching, parent must be non-null because addView is called on it. Otherwise the
    // inflated tree stays detached and only takes its layout parameters from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartListBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first missing view.
    int id;
    missingId: {
      // tv_categorieName is checked first, so a layout missing several of these views reports this
      // one ahead of tv_productName and tv_quantity.
      id = R.id.tv_categorieName;
      AppCompatTextView tvCategorieName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorieName == null) {
        break missingId;
      }

      id = R.id.tv_productName;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // Each child is non-null by the checks above; a root that is not a LinearLayout still fails
      // at this cast with ClassCastException.
      return new ItemCartListBinding((LinearLayout) rootView, tvCategorieName, tvProductName,
          tvQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
