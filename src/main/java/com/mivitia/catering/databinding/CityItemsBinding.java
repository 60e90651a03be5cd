/*
 * Binds the city_items layout: a RelativeLayout root, which also serves as the lnrCard field,
 * holding a circle image and a city text view. Either inflate method builds the view tree and
 * passes it to bind. bind looks up the two children by id and returns a binding only when both
 * exist; otherwise it throws an exception naming the missing id.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

@SuppressWarnings("ALL")
public final class CityItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgCircle;

  /**
   * Refers to the same object as rootView, so getRoot and lnrCard yield one view.
   */
  @NonNull
  public final RelativeLayout lnrCard;

  @NonNull
  public final AppCompatTextView tvCity;

  private CityItemsBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imgCircle,
      @NonNull RelativeLayout lnrCard, @NonNull AppCompatTextView tvCity) {
    this.rootView = rootView;
    this.imgCircle = imgCircle;
    this.lnrCard = lnrCard;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.city_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_circle;
      AppCompatImageView imgCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      // The root itself serves as lnrCard, so it is cast rather than looked up; this step cannot
      // break out, and fails only with ClassCastException when the root is not a RelativeLayout.
      RelativeLayout lnrCard = (RelativeLayout) rootView;

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // Passes rootView twice, once as the root and once as lnrCard.
      return new CityItemsBinding((RelativeLayout) rootView, imgCircle, lnrCard, tvCity);
    }
    // Reached only via break, with id holding whichever of img_circle or tv_city was found missing
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
