/*
 * Binds the address_new_item layout, a CardView holding address, type and city texts, another text
 * view, and edit and delete images, to typed public fields. inflate routes every new tree through
 * bind. bind finds the six children by ID and throws NullPointerException naming the first missing
 * one, or ClassCastException if the root is not a CardView.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class AddressNewItemBinding implements ViewBinding {
  /**
   * Kept private and returned, typed as CardView, by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView addressTextView;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgPen;

  @NonNull
  public final TextView otherTextView;

  @NonNull
  public final AppCompatTextView tvAddressType;

  @NonNull
  public final AppCompatTextView tvCity;

  /**
   * Private; bind checks each view before calling it.
   */
  private AddressNewItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView addressTextView, @NonNull AppCompatImageView imgDelete,
      @NonNull AppCompatImageView imgPen, @NonNull TextView otherTextView,
      @NonNull AppCompatTextView tvAddressType, @NonNull AppCompatTextView tvCity) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.imgDelete = imgDelete;
    this.imgPen = imgPen;
    this.otherTextView = otherTextView;
    this.tvAddressType = tvAddressType;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the card itself; it is added to parent only on
    // request.
    View root = inflater.inflate(R.layout.address_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressNewItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // Lookups stop at the first missing view. If img_pen and tv_city are both absent, the
    // exception names img_pen.
    missingId: {
      id = R.id.addressTextView;
      AppCompatTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.img_delete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_pen;
      AppCompatImageView imgPen = ViewBindings.findChildViewById(rootView, id);
      if (imgPen == null) {
        break missingId;
      }

      id = R.id.otherTextView;
      // Typed as plain TextView, so any TextView subclass with this ID is accepted. A different
      // view class would throw ClassCastException.
      TextView otherTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherTextView == null) {
        break missingId;
      }

      id = R.id.tv_addressType;
      AppCompatTextView tvAddressType = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressType == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // Requires the layout's root to be a CardView.
      return new AddressNewItemBinding((CardView) rootView, addressTextView, imgDelete, imgPen,
          otherTextView, tvAddressType, tvCity);
    }
    // id is the ID that broke out of the block, turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
