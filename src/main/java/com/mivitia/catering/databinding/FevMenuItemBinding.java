/*
 * Binds the fev_menu_item layout, whose root must be a LinearLayout, to twenty typed child-view
 * fields. inflate builds the tree from the layout resource and calls bind. bind looks up each
 * child by id in a fixed order and stops at the first absent one, throwing a NullPointerException
 * with that id's resource name. Otherwise it builds the instance through the private constructor.
 * All fields are final and set once, so a binding always reflects the tree it was bound to.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.mivitia.catering.R;

public final class FevMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addtionsTextView;

  @NonNull
  public final RecyclerView cartAddOnItemList;

  @NonNull
  public final LinearLayout changeFemaleService;

  @NonNull
  public final AppCompatImageView deleteOrderItemImage;

  /**
   * Typed as RoundedImageView from the shapeimageview library. bind's lookup returns it as that
   * type, so the layout's view with id image_product must be of it, or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView imageProduct;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgMaxButton;

  @NonNull
  public final AppCompatImageView imgMinButton;

  @NonNull
  public final LinearLayout lnrAddOns;

  @NonNull
  public final TextView maxTimeTextView;

  @NonNull
  public final AppCompatTextView mealNameTextView;

  /**
   * Holds the child with id R.id.parent, not the ViewGroup passed to inflate; the two share only
   * the name.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView serveTextView;

  @NonNull
  public final TextView setupTimeTextView;

  @NonNull
  public final AppCompatTextView tvAddOns;

  @NonNull
  public final AppCompatTextView tvForPersons;

  @NonNull
  public final AppCompatTextView tvProductCount;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final TextView userTextTimeView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FevMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addtionsTextView,
      @NonNull RecyclerView cartAddOnItemList, @NonNull LinearLayout changeFemaleService,
      @NonNull AppCompatImageView deleteOrderItemImage, @NonNull RoundedImageView imageProduct,
      @NonNull AppCompatImageView imgArrow, @NonNull AppCompatImageView imgMaxButton,
      @NonNull AppCompatImageView imgMinButton, @NonNull LinearLayout lnrAddOns,
      @NonNull TextView maxTimeTextView, @NonNull AppCompatTextView mealNameTextView,
      @NonNull LinearLayout parent, @NonNull TextView priceTextView,
      @NonNull TextView serveTextView, @NonNull TextView setupTimeTextView,
      @NonNull AppCompatTextView tvAddOns, @NonNull AppCompatTextView tvForPersons,
      @NonNull AppCompatTextView tvProductCount, @NonNull AppCompatTextView tvProductPrice,
      @NonNull TextView userTextTimeView) {
    this.rootView = rootView;
    this.addtionsTextView = addtionsTextView;
    this.cartAddOnItemList = cartAddOnItemList;
    this.changeFemaleService = changeFemaleService;
    this.deleteOrderItemImage = deleteOrderItemImage;
    this.imageProduct = imageProduct;
    this.imgArrow = imgArrow;
    this.imgMaxButton = imgMaxButton;
    this.imgMinButton = imgMinButton;
    this.lnrAddOns = lnrAddOns;
    this.maxTimeTextView = maxTimeTextView;
    this.mealNameTextView = mealNameTextView;
    this.parent = parent;
    this.priceTextView = priceTextView;
    this.serveTextView = serveTextView;
    this.setupTimeTextView = setupTimeTextView;
    this.tvAddOns = tvAddOns;
    this.tvForPersons = tvForPersons;
    this.tvProductCount = tvProductCount;
    this.tvProductPrice = tvProductPrice;
    this.userTextTimeView = userTextTimeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers get layout-specific
    // methods without a cast.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FevMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FevMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here, because attachToRoot is false. The
    // root is added by the explicit addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fev_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FevMenuItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Lookups run in field order, and each stores its id in id before searching, so that a break
    // leaves the failing id behind. For example, if the first four views exist but image_product
    // does not, the search stops there and the exception names image_product, without checking the
    // fifteen ids after it.
    missingId: {
      id = R.id.addtionsTextView;
      TextView addtionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (addtionsTextView == null) {
        break missingId;
      }

      id = R.id.cartAddOnItemList;
      RecyclerView cartAddOnItemList = ViewBindings.findChildViewById(rootView, id);
      if (cartAddOnItemList == null) {
        break missingId;
      }

      id = R.id.changeFemaleService;
      LinearLayout changeFemaleService = ViewBindings.findChildViewById(rootView, id);
      if (changeFemaleService == null) {
        break missingId;
      }

      id = R.id.deleteOrderItemImage;
      AppCompatImageView deleteOrderItemImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteOrderItemImage == null) {
        break missingId;
      }

      id = R.id.image_product;
      RoundedImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_maxButton;
      AppCompatImageView imgMaxButton = ViewBindings.findChildViewById(rootView, id);
      if (imgMaxButton == null) {
        break missingId;
      }

      id = R.id.img_minButton;
      AppCompatImageView imgMinButton = ViewBindings.findChildViewById(rootView, id);
      if (imgMinButton == null) {
        break missingId;
      }

      id = R.id.lnr_addOns;
      LinearLayout lnrAddOns = ViewBindings.findChildViewById(rootView, id);
      if (lnrAddOns == null) {
        break missingId;
      }

      id = R.id.maxTimeTextView;
      TextView maxTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxTimeTextView == null) {
        break missingId;
      }

      id = R.id.mealNameTextView;
      AppCompatTextView mealNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (mealNameTextView == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.serveTextView;
      TextView serveTextView = ViewBindings.findChildViewById(rootView, id);
      if (serveTextView == null) {
        break missingId;
      }

      id = R.id.setupTimeTextView;
      TextView setupTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (setupTimeTextView == null) {
        break missingId;
      }

      id = R.id.tv_addOns;
      AppCompatTextView tvAddOns = ViewBindings.findChildViewById(rootView, id);
      if (tvAddOns == null) {
        break missingId;
      }

      id = R.id.tv_for_persons;
      AppCompatTextView tvForPersons = ViewBindings.findChildViewById(rootView, id);
      if (tvForPersons == null) {
        break missingId;
      }

      id = R.id.tv_productCount;
      AppCompatTextView tvProductCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductCount == null) {
        break missingId;
      }

      id = R.id.tv_productPrice;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.userTextTimeView;
      TextView userTextTimeView = ViewBindings.findChildViewById(rootView, id);
      if (userTextTimeView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twenty lookups succeed, so a wrong root
      // type surfaces as ClassCastException rather than as a missing-view error.
      return new FevMenuItemBinding((LinearLayout) rootView, addtionsTextView, cartAddOnItemList,
          changeFemaleService, deleteOrderItemImage, imageProduct, imgArrow, imgMaxButton,
          imgMinButton, lnrAddOns, maxTimeTextView, mealNameTextView, parent, priceTextView,
          serveTextView, setupTimeTextView, tvAddOns, tvForPersons, tvProductCount, tvProductPrice,
          userTextTimeView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and throws Resources.NotFoundException if the id is
    // not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the failure, so callers see the missing view as soon as bind
    // runs instead of at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
