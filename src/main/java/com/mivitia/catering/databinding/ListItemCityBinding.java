/*
 * Binds the list_item_city layout, a LinearLayout whose single required child is the
 * AppCompatTextView tvCountryName. With only one lookup, bind checks it directly instead of
 * breaking out of a labeled block, and both inflate overloads route through bind.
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

public final class ListItemCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCountryName;

  private ListItemCityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCountryName) {
    this.rootView = rootView;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCityBinding bind(@NonNull View rootView) {
    int id = R.id.tv_countryName;
    AppCompatTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
    if (tvCountryName == null) {
      // getResourceName turns the numeric ID into its package:type/name form for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes last, after the child is found; a root that is not a LinearLayout throws
    // ClassCastException here.
    return new ListItemCityBinding((LinearLayout) rootView, tvCountryName);
  }
}
