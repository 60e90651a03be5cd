/*
 * Binds the custom_horizontal_tab_item layout: a CardView root holding a text view, a LinearLayout
 * and a CircularImageView from the shapeimageview library. Either inflate method builds the view
 * tree and calls bind. bind looks the three children up in turn and builds the binding only when
 * all of them are found.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.mivitia.catering.R;

@SuppressWarnings("ALL")
public final class CustomHorizontalTabItemBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot; the public fields below are views found beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView customTabTextView;

  @NonNull
  public final LinearLayout detailItemLinearLayout;

  @NonNull
  public final CircularImageView imgLogo;

  private CustomHorizontalTabItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView customTabTextView,
      @NonNull LinearLayout detailItemLinearLayout, @NonNull CircularImageView imgLogo) {
    this.rootView = rootView;
    this.customTabTextView = customTabTextView;
    this.detailItemLinearLayout = detailItemLinearLayout;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHorizontalTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHorizontalTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters, while attaching is left to the addView call below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_horizontal_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHorizontalTabItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run text view, then layout, then logo, so if detail_item_linearLayout and img_logo
    // are both missing, the exception names detail_item_linearLayout.
    missingId: {
      id = R.id.custom_tab_textView;
      AppCompatTextView customTabTextView = ViewBindings.findChildViewById(rootView, id);
      if (customTabTextView == null) {
        break missingId;
      }

      id = R.id.detail_item_linearLayout;
      LinearLayout detailItemLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailItemLinearLayout == null) {
        break missingId;
      }

      id = R.id.img_logo;
      CircularImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException rather than the
      // missing-view error.
      return new CustomHorizontalTabItemBinding((CardView) rootView, customTabTextView,
          detailItemLinearLayout, imgLogo);
    }
    // Converts the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
