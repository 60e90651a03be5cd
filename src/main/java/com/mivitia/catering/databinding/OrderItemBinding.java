/*
 * Binds the order_item layout, whose root is a CardView, and exposes eight of its descendants.
 * These are text views for date, order name, payment, price and status, a RoundedImageView, and a
 * clock ImageView. Both inflate overloads hand the new tree to bind, which resolves the IDs in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. A successful
 * bind yields an object whose fields never change.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.mivitia.catering.R;

public final class OrderItemBinding implements ViewBinding {
  /**
   * The root is a CardView rather than a LinearLayout, so getRoot returns that type and bind's
   * final cast requires it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final AppCompatTextView orderNameTextView;

  @NonNull
  public final AppCompatTextView paymentTextView;

  /**
   * priceTextView and tvPrice are separate views with different IDs, priceTextView and tv_price,
   * so code that sets a price has to pick the intended one.
   */
  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Private; the only caller is bind, after all eight lookups have returned non-null.
   */
  private OrderItemBinding(@NonNull CardView rootView, @NonNull AppCompatTextView dateTextView,
      @NonNull RoundedImageView image, @NonNull ImageView imgClock,
      @NonNull AppCompatTextView orderNameTextView, @NonNull AppCompatTextView paymentTextView,
      @NonNull TextView priceTextView, @NonNull TextView statusTextView,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.image = image;
    this.imgClock = imgClock;
    this.orderNameTextView = orderNameTextView;
    this.paymentTextView = paymentTextView;
    this.priceTextView = priceTextView;
    this.statusTextView = statusTextView;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens on the next line when
    // requested, so a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      // RoundedImageView comes from the shapeimageview library. The lookup's generic return type
      // lets it be assigned without an explicit cast, so a view with this ID of another type fails
      // with ClassCastException at this assignment.
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_clock;
      ImageView imgClock = ViewBindings.findChildViewById(rootView, id);
      if (imgClock == null) {
        break missingId;
      }

      id = R.id.orderNameTextView;
      AppCompatTextView orderNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNameTextView == null) {
        break missingId;
      }

      id = R.id.paymentTextView;
      AppCompatTextView paymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new OrderItemBinding((CardView) rootView, dateTextView, image, imgClock,
          orderNameTextView, paymentTextView, priceTextView, statusTextView, tvPrice);
    }
    // Example: if only tv_price is absent, seven lookups pass and the eighth breaks with id equal
    // to R.id.tv_price. This line then turns that ID into a message ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
