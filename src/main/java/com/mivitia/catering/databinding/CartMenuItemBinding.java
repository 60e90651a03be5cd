/*
 * Holds direct references to the 21 named views of the cart_menu_item layout under its
 * LinearLayout root, so callers can reach them without repeated lookups. Callers either inflate
 * the layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * routes end in bind, which resolves every view by id and then calls the private constructor. A
 * binding is returned only when all lookups succeed, so every public field is non-null; otherwise
 * bind throws before any object is built.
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

@SuppressWarnings("ALL")
public final class CartMenuItemBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and handed out through getRoot typed as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addtionsTextView;

  @NonNull
  public final RecyclerView cartAddOnItemList;

  @NonNull
  public final RecyclerView cartMealItems;

  @NonNull
  public final LinearLayout changeFemaleService;

  @NonNull
  public final AppCompatImageView deleteOrderItemImage;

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
   * This is a child LinearLayout found by R.id.parent inside the row, not the ViewGroup passed to
   * inflate.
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
   * Receives views that bind has already checked for null; being private, it is reached only
   * through bind.
   */
  private CartMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addtionsTextView,
      @NonNull RecyclerView cartAddOnItemList, @NonNull RecyclerView cartMealItems,
      @NonNull LinearLayout changeFemaleService, @NonNull AppCompatImageView deleteOrderItemImage,
      @NonNull RoundedImageView imageProduct, @NonNull AppCompatImageView imgArrow,
      @NonNull AppCompatImageView imgMaxButton, @NonNull AppCompatImageView imgMinButton,
      @NonNull LinearLayout lnrAddOns, @NonNull TextView maxTimeTextView,
      @NonNull AppCompatTextView mealNameTextView, @NonNull LinearLayout parent,
      @NonNull TextView priceTextView, @NonNull TextView serveTextView,
      @NonNull TextView setupTimeTextView, @NonNull AppCompatTextView tvAddOns,
      @NonNull AppCompatTextView tvForPersons, @NonNull AppCompatTextView tvProductCount,
      @NonNull AppCompatTextView tvProductPrice, @NonNull TextView userTextTimeView) {
    this.rootView = rootView;
    this.addtionsTextView = addtionsTextView;
    this.cartAddOnItemList = cartAddOnItemList;
    this.cartMealItems = cartMealItems;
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
    // Returns the same view bind received, so adding it to a hierarchy shows the row whose child
    // views this binding's fields point to.
    return rootView;
  }

  @NonNull
  public static CartMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not turned into layout parameters and
    // the root stays detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout parameters, but
    // attachToRoot is false so the inflater returns the root rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.cart_menu_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child view is missing, bind throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static CartMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves this block through break with id still naming the failed view; the
    // return at its end is reached only when all 21 lookups found their view.
    missingId: {
      // The views are searched in this fixed order, so when several are missing the message names
      // the first; with cartAddOnItemList and tvAddOns both absent it reports cartAddOnItemList.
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

      id = R.id.cartMealItems;
      RecyclerView cartMealItems = ViewBindings.findChildViewById(rootView, id);
      if (cartMealItems == null) {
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

      // This local is the child with id R.id.parent, unrelated to inflate's parent argument.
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

      // The cast assumes the layout's root is a LinearLayout; a root of any other type makes bind
      // fail with ClassCastException instead of the missing-view error.
      return new CartMenuItemBinding((LinearLayout) rootView, addtionsTextView, cartAddOnItemList,
          cartMealItems, changeFemaleService, deleteOrderItemImage, imageProduct, imgArrow,
          imgMaxButton, imgMinButton, lnrAddOns, maxTimeTextView, mealNameTextView, parent,
          priceTextView, serveTextView, setupTimeTextView, tvAddOns, tvForPersons, tvProductCount,
          tvProductPrice, userTextTimeView);
    }
    // Reached only via break; getResourceName turns the stored int into a name of the form
    // package:type/entry, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
