/*
 * Binds the item_list layout: a LinearLayout with a RecyclerView, rvItems, and two
 * AppCompatTextView labels. bind resolves rv_Items, tv_categorieName and tv_choose in that order
 * and throws on the first one not found. Otherwise the resulting object keeps those references in
 * final fields.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView tvCategorieName;

  @NonNull
  public final AppCompatTextView tvChoose;

  private ItemListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvItems,
      @NonNull AppCompatTextView tvCategorieName, @NonNull AppCompatTextView tvChoose) {
    this.rootView = rootView;
    this.rvItems = rvItems;
    this.tvCategorieName = tvCategorieName;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; a given parent only shapes the root's layout
    // parameters, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first missing view.
    int id;
    missingId: {
      // The ID rv_Items, with its capital I, differs from the field name rvItems; the lookup uses
      // the ID exactly as declared in R.
      id = R.id.rv_Items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_categorieName;
      AppCompatTextView tvCategorieName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorieName == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      AppCompatTextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      // Reached with all three children found. The RecyclerView is bound as it is, and this class
      // sets no adapter or layout manager on it.
      return new ItemListBinding((LinearLayout) rootView, rvItems, tvCategorieName, tvChoose);
    }
    // Example: if rv_Items exists but tv_categorieName does not, id still holds
    // R.id.tv_categorieName here and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
