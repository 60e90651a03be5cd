/*
 * Binds the restourent_detail_items layout, whose root is a CardView, to typed references for one
 * TextView and one LinearLayout. The inflate overloads build the view tree and delegate to bind.
 * bind resolves the two children in order and fails with the name of the first id it does not
 * find.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class RestourentDetailItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView customTabTextView;

  @NonNull
  public final LinearLayout detailItemLinearLayout;

  private RestourentDetailItemsBinding(@NonNull CardView rootView,
      @NonNull TextView customTabTextView, @NonNull LinearLayout detailItemLinearLayout) {
    this.rootView = rootView;
    this.customTabTextView = customTabTextView;
    this.detailItemLinearLayout = detailItemLinearLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RestourentDetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached; the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestourentDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.restourent_detail_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestourentDetailItemsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.custom_tab_textView;
      // findChildViewById takes its return type from the assignment, so a view with this id that
      // is not a TextView fails here with a ClassCastException rather than returning null.
      TextView customTabTextView = ViewBindings.findChildViewById(rootView, id);
      if (customTabTextView == null) {
        break missingId;
      }

      id = R.id.detail_item_linearLayout;
      LinearLayout detailItemLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailItemLinearLayout == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it must be a CardView, or this cast throws.
      return new RestourentDetailItemsBinding((CardView) rootView, customTabTextView,
          detailItemLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
