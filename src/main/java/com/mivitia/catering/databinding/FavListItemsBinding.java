/*
 * Binds the fav_list_items layout, whose root is a CardView, to typed fields. Either inflate
 * overload builds the view tree and hands it to bind. bind finds six child views by id, reuses the
 * root itself as swipeLayout, and passes everything to the private constructor, so the fields are
 * only ever set through bind. A missing child stops the binding with a NullPointerException that
 * names that id.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class FavListItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rateTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView requiredTimeTextView;

  @NonNull
  public final TextView resNameTextView;

  /**
   * This is the same object as the root. bind takes it from the cast root rather than finding it
   * by id, so changes made through it also affect the view returned by getRoot().
   */
  @NonNull
  public final CardView swipeLayout;

  @NonNull
  public final TextView tagesTextView;

  private FavListItemsBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull TextView rateTextView, @NonNull RatingBar ratingBar,
      @NonNull TextView requiredTimeTextView, @NonNull TextView resNameTextView,
      @NonNull CardView swipeLayout, @NonNull TextView tagesTextView) {
    this.rootView = rootView;
    this.image = image;
    this.rateTextView = rateTextView;
    this.ratingBar = ratingBar;
    this.requiredTimeTextView = requiredTimeTextView;
    this.resNameTextView = resNameTextView;
    this.swipeLayout = swipeLayout;
    this.tagesTextView = tagesTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout params, while false keeps the root
    // detached. Attaching happens in the next step only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fav_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavListItemsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Each break leaves this block with id still holding the id just looked up, so the code after
    // it names exactly the first missing view. For example, if image is present but rateTextView
    // is absent, the message names rateTextView's resource.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rateTextView;
      TextView rateTextView = ViewBindings.findChildViewById(rootView, id);
      if (rateTextView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.requiredTimeTextView;
      TextView requiredTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (requiredTimeTextView == null) {
        break missingId;
      }

      id = R.id.resNameTextView;
      TextView resNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (resNameTextView == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so a root that is not a CardView throws
      // ClassCastException at this point, before tagesTextView is checked.
      CardView swipeLayout = (CardView) rootView;

      id = R.id.tagesTextView;
      TextView tagesTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagesTextView == null) {
        break missingId;
      }

      return new FavListItemsBinding((CardView) rootView, image, rateTextView, ratingBar,
          requiredTimeTextView, resNameTextView, swipeLayout, tagesTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
