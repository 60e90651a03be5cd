/*
 * Binds the resturant_menu_item layout, a CardView root holding four AppCompat text views and a
 * RoundedImageView. The inflate overloads create the tree and pass its root to bind. bind resolves
 * the five children in a fixed order and returns a binding only when all of them are present.
 * Otherwise it throws with the name of the first missing id.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.mivitia.catering.R;

public final class ResturantMenuItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView mealNameTextView;

  @NonNull
  public final AppCompatTextView mealTagTextView;

  @NonNull
  public final RoundedImageView menuImage;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final AppCompatTextView tvPersions;

  private ResturantMenuItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView mealNameTextView, @NonNull AppCompatTextView mealTagTextView,
      @NonNull RoundedImageView menuImage, @NonNull AppCompatTextView priceTextView,
      @NonNull AppCompatTextView tvPersions) {
    this.rootView = rootView;
    this.mealNameTextView = mealNameTextView;
    this.mealTagTextView = mealTagTextView;
    this.menuImage = menuImage;
    this.priceTextView = priceTextView;
    this.tvPersions = tvPersions;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResturantMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResturantMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card itself; if attachToParent is
    // true, the card is added to parent afterward, so bind gets the same input in both cases.
    View root = inflater.inflate(R.layout.resturant_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResturantMenuItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.mealNameTextView;
      // Each lookup overwrites id first, so at a break id names exactly the view that was not
      // found.
      AppCompatTextView mealNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (mealNameTextView == null) {
        break missingId;
      }

      id = R.id.mealTagTextView;
      AppCompatTextView mealTagTextView = ViewBindings.findChildViewById(rootView, id);
      if (mealTagTextView == null) {
        break missingId;
      }

      // menu_image is typed as a RoundedImageView; a view with this id of another type throws
      // ClassCastException at this assignment instead of taking the null path.
      id = R.id.menu_image;
      RoundedImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      AppCompatTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.tv_persions;
      AppCompatTextView tvPersions = ViewBindings.findChildViewById(rootView, id);
      if (tvPersions == null) {
        break missingId;
      }

      return new ResturantMenuItemBinding((CardView) rootView, mealNameTextView, mealTagTextView,
          menuImage, priceTextView, tvPersions);
    }
    // For example, if mealNameTextView and mealTagTextView are found but menu_image is missing, id
    // is R.id.menu_image and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
