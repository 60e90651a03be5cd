/*
 * Binds the sub_item_list layout, a LinearLayout root holding a LinearLayout, two
 * AppCompatImageViews and two AppCompatTextViews. inflate creates the tree and passes its root to
 * bind. bind resolves the five children in order and either returns a binding with every field set
 * or throws a NullPointerException naming the first id not found.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class SubItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeFemaleService;

  @NonNull
  public final AppCompatImageView imgAddOnMax;

  @NonNull
  public final AppCompatImageView imgAddOnMin;

  @NonNull
  public final AppCompatTextView mealNameTextView;

  @NonNull
  public final AppCompatTextView tvFemailServiceCount;

  private SubItemListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeFemaleService, @NonNull AppCompatImageView imgAddOnMax,
      @NonNull AppCompatImageView imgAddOnMin, @NonNull AppCompatTextView mealNameTextView,
      @NonNull AppCompatTextView tvFemailServiceCount) {
    this.rootView = rootView;
    this.changeFemaleService = changeFemaleService;
    this.imgAddOnMax = imgAddOnMax;
    this.imgAddOnMin = imgAddOnMin;
    this.mealNameTextView = mealNameTextView;
    this.tvFemailServiceCount = tvFemailServiceCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns the LinearLayout root itself; when
    // attachToParent is true, the root is added to parent only after inflation.
    View root = inflater.inflate(R.layout.sub_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.changeFemaleService;
      LinearLayout changeFemaleService = ViewBindings.findChildViewById(rootView, id);
      if (changeFemaleService == null) {
        break missingId;
      }

      // img_addOnMax and img_addOnMin are separate lookups of the same type; neither is optional,
      // so a layout without one of them fails bind.
      id = R.id.img_addOnMax;
      AppCompatImageView imgAddOnMax = ViewBindings.findChildViewById(rootView, id);
      if (imgAddOnMax == null) {
        break missingId;
      }

      id = R.id.img_addOnMin;
      AppCompatImageView imgAddOnMin = ViewBindings.findChildViewById(rootView, id);
      if (imgAddOnMin == null) {
        break missingId;
      }

      id = R.id.mealNameTextView;
      AppCompatTextView mealNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (mealNameTextView == null) {
        break missingId;
      }

      id = R.id.tv_femailServiceCount;
      AppCompatTextView tvFemailServiceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFemailServiceCount == null) {
        break missingId;
      }

      // The root is cast, not found by id, so it must itself be a LinearLayout.
      return new SubItemListBinding((LinearLayout) rootView, changeFemaleService, imgAddOnMax,
          imgAddOnMin, mealNameTextView, tvFemailServiceCount);
    }
    // For example, if tv_femailServiceCount is the only id absent, the first four lookups pass and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
