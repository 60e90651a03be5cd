/*
 * Binds the product-detail layout to typed fields for thirty-six views, thirty-five of them found
 * by id and one being the root itself. Both inflate overloads load the layout, optionally attach
 * it to a parent, then delegate to bind. bind looks each child up in a fixed order and throws on
 * the first one absent, naming its resource, so a constructed binding never holds a null view. The
 * root is stored twice: as the private rootView returned by getRoot and as the public mainContent
 * field.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

/**
 * Each public field is final and set once in the constructor, so the binding keeps every bound
 * view reachable for as long as the binding itself is held.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns the same object as mainContent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView addToFavButton;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView dDeliveryCostTextView;

  @NonNull
  public final TextView dMinNoticTextView;

  @NonNull
  public final TextView dMinOrderTextView;

  @NonNull
  public final LinearLayout deliverDetailsLayout;

  @NonNull
  public final LinearLayout deliverLayout;

  @NonNull
  public final LinearLayout deliveryChargeLayout;

  @NonNull
  public final TextView deliveryCostTextView;

  @NonNull
  public final AppCompatEditText edtNote;

  @NonNull
  public final AppCompatTextView findFoodButton;

  @NonNull
  public final AppCompatImageView imgMaxButton;

  @NonNull
  public final AppCompatImageView imgMinButton;

  @NonNull
  public final AppCompatImageView imgProductImage;

  @NonNull
  public final LinearLayout lnrBottom;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final AppCompatTextView mealNameTextView;

  @NonNull
  public final AppCompatTextView mealTagTextView;

  @NonNull
  public final AppCompatTextView menuTextView;

  @NonNull
  public final TextView minNoticTextView;

  @NonNull
  public final TextView minOrderTextView;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final RelativeLayout relFindFood;

  @NonNull
  public final ImageView resturantImageView;

  @NonNull
  public final TextView resturantNameTextView;

  @NonNull
  public final TextView resturantTagTextView;

  @NonNull
  public final RatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView tvDeleveryCharges;

  @NonNull
  public final AppCompatTextView tvForPersions;

  @NonNull
  public final AppCompatTextView tvMinNots;

  @NonNull
  public final AppCompatTextView tvMinOrder;

  @NonNull
  public final AppCompatTextView tvProductCount;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final LinearLayout vendorPolicyDetailsLayout;

  @NonNull
  public final TextView vendorPolicyTextView;

  /**
   * Only bind calls this, after confirming every argument non-null. The argument order in bind
   * must match this list exactly: many neighbouring parameters share a type, such as the runs of
   * TextView and AppCompatTextView, so a swapped pair would still compile and silently bind the
   * wrong view to a field.
   */
  private ActivityProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView addToFavButton, @NonNull ImageView arrowImageView,
      @NonNull ImageButton backButton, @NonNull TextView dDeliveryCostTextView,
      @NonNull TextView dMinNoticTextView, @NonNull TextView dMinOrderTextView,
      @NonNull LinearLayout deliverDetailsLayout, @NonNull LinearLayout deliverLayout,
      @NonNull LinearLayout deliveryChargeLayout, @NonNull TextView deliveryCostTextView,
      @NonNull AppCompatEditText edtNote, @NonNull AppCompatTextView findFoodButton,
      @NonNull AppCompatImageView imgMaxButton, @NonNull AppCompatImageView imgMinButton,
      @NonNull AppCompatImageView imgProductImage, @NonNull LinearLayout lnrBottom,
      @NonNull RelativeLayout mainContent, @NonNull AppCompatTextView mealNameTextView,
      @NonNull AppCompatTextView mealTagTextView, @NonNull AppCompatTextView menuTextView,
      @NonNull TextView minNoticTextView, @NonNull TextView minOrderTextView,
      @NonNull AppCompatTextView priceTextView, @NonNull RelativeLayout relFindFood,
      @NonNull ImageView resturantImageView, @NonNull TextView resturantNameTextView,
      @NonNull TextView resturantTagTextView, @NonNull RatingBar simpleRatingBar,
      @NonNull AppCompatTextView tvDeleveryCharges, @NonNull AppCompatTextView tvForPersions,
      @NonNull AppCompatTextView tvMinNots, @NonNull AppCompatTextView tvMinOrder,
      @NonNull AppCompatTextView tvProductCount, @NonNull AppCompatTextView tvTotalPrice,
      @NonNull LinearLayout vendorPolicyDetailsLayout, @NonNull TextView vendorPolicyTextView) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.addToFavButton = addToFavButton;
    this.arrowImageView = arrowImageView;
    this.backButton = backButton;
    this.dDeliveryCostTextView = dDeliveryCostTextView;
    this.dMinNoticTextView = dMinNoticTextView;
    this.dMinOrderTextView = dMinOrderTextView;
    this.deliverDetailsLayout = deliverDetailsLayout;
    this.deliverLayout = deliverLayout;
    this.deliveryChargeLayout = deliveryChargeLayout;
    this.deliveryCostTextView = deliveryCostTextView;
    this.edtNote = edtNote;
    this.findFoodButton = findFoodButton;
    this.imgMaxButton = imgMaxButton;
    this.imgMinButton = imgMinButton;
    this.imgProductImage = imgProductImage;
    this.lnrBottom = lnrBottom;
    this.mainContent = mainContent;
    this.mealNameTextView = mealNameTextView;
    this.mealTagTextView = mealTagTextView;
    this.menuTextView = menuTextView;
    this.minNoticTextView = minNoticTextView;
    this.minOrderTextView = minOrderTextView;
    this.priceTextView = priceTextView;
    this.relFindFood = relFindFood;
    this.resturantImageView = resturantImageView;
    this.resturantNameTextView = resturantNameTextView;
    this.resturantTagTextView = resturantTagTextView;
    this.simpleRatingBar = simpleRatingBar;
    this.tvDeleveryCharges = tvDeleveryCharges;
    this.tvForPersions = tvForPersions;
    this.tvMinNots = tvMinNots;
    this.tvMinOrder = tvMinOrder;
    this.tvProductCount = tvProductCount;
    this.tvTotalPrice = tvTotalPrice;
    this.vendorPolicyDetailsLayout = vendorPolicyDetailsLayout;
    this.vendorPolicyTextView = vendorPolicyTextView;
  }

  /**
   * Returns the root as a RelativeLayout, narrowing the View return type of ViewBinding.getRoot so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this returns the layout root rather than the parent, which
    // bind needs; a given parent still lets the inflater build layout params matching that
    // container.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned root the same whether or not it is attached. With
      // attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so when a required view is missing the exception comes after the
    // root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so every break leaves id naming exactly
    // the view that was not found.
    missingId: {
      // findChildViewById walks the root's direct children in order and searches each child's
      // subtree, returning the first match; it never matches the root itself and returns null when
      // the root is not a ViewGroup, so a non-group root fails at this first lookup. With a
      // duplicated id, the match in the earliest child subtree wins.
      id = R.id.addToFavButton;
      // The generic result is cast to the declared type on assignment, so a view that has this id
      // but a different class throws ClassCastException instead of breaking out as missing.
      AppCompatImageView addToFavButton = ViewBindings.findChildViewById(rootView, id);
      if (addToFavButton == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order; when several views are missing, only the
      // earliest in this sequence is reported.
      id = R.id.dDeliveryCostTextView;
      TextView dDeliveryCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (dDeliveryCostTextView == null) {
        break missingId;
      }

      id = R.id.dMinNoticTextView;
      TextView dMinNoticTextView = ViewBindings.findChildViewById(rootView, id);
      if (dMinNoticTextView == null) {
        break missingId;
      }

      id = R.id.dMinOrderTextView;
      TextView dMinOrderTextView = ViewBindings.findChildViewById(rootView, id);
      if (dMinOrderTextView == null) {
        break missingId;
      }

      id = R.id.deliverDetailsLayout;
      LinearLayout deliverDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverDetailsLayout == null) {
        break missingId;
      }

      id = R.id.deliverLayout;
      LinearLayout deliverLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverLayout == null) {
        break missingId;
      }

      id = R.id.deliveryChargeLayout;
      LinearLayout deliveryChargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeLayout == null) {
        break missingId;
      }

      id = R.id.deliveryCostTextView;
      TextView deliveryCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostTextView == null) {
        break missingId;
      }

      // Bound as an editable field; the binding only stores the reference and reads or clears none
      // of its text.
      id = R.id.edt_note;
      AppCompatEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.findFoodButton;
      AppCompatTextView findFoodButton = ViewBindings.findChildViewById(rootView, id);
      if (findFoodButton == null) {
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

      id = R.id.img_productImage;
      AppCompatImageView imgProductImage = ViewBindings.findChildViewById(rootView, id);
      if (imgProductImage == null) {
        break missingId;
      }

      id = R.id.lnr_bottom;
      LinearLayout lnrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnrBottom == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById never matches it. The cast throws
      // ClassCastException for a root that is not a RelativeLayout; id still holds R.id.lnr_bottom
      // here, which does no harm since nothing can break out before the next assignment.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.mealNameTextView;
      AppCompatTextView mealNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (mealNameTextView == null) {
        break missingId;
      }

      id = R.id.mealTagTextView;
      AppCompatTextView mealTagTextView = ViewBindings.findChildViewById(rootView, id);
      if (mealTagTextView == null) {
        break missingId;
      }

      id = R.id.menuTextView;
      AppCompatTextView menuTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuTextView == null) {
        break missingId;
      }

      id = R.id.minNoticTextView;
      TextView minNoticTextView = ViewBindings.findChildViewById(rootView, id);
      if (minNoticTextView == null) {
        break missingId;
      }

      id = R.id.minOrderTextView;
      TextView minOrderTextView = ViewBindings.findChildViewById(rootView, id);
      if (minOrderTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      AppCompatTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      // Each found view is kept in a local until the constructor call, so a failure partway
      // through creates no binding and leaves no partly filled fields.
      id = R.id.rel_findFood;
      RelativeLayout relFindFood = ViewBindings.findChildViewById(rootView, id);
      if (relFindFood == null) {
        break missingId;
      }

      id = R.id.resturantImageView;
      ImageView resturantImageView = ViewBindings.findChildViewById(rootView, id);
      if (resturantImageView == null) {
        break missingId;
      }

      id = R.id.resturantNameTextView;
      TextView resturantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (resturantNameTextView == null) {
        break missingId;
      }

      id = R.id.resturantTagTextView;
      TextView resturantTagTextView = ViewBindings.findChildViewById(rootView, id);
      if (resturantTagTextView == null) {
        break missingId;
      }

      id = R.id.simpleRatingBar;
      RatingBar simpleRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleRatingBar == null) {
        break missingId;
      }

      id = R.id.tv_deleveryCharges;
      AppCompatTextView tvDeleveryCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleveryCharges == null) {
        break missingId;
      }

      id = R.id.tv_forPersions;
      AppCompatTextView tvForPersions = ViewBindings.findChildViewById(rootView, id);
      if (tvForPersions == null) {
        break missingId;
      }

      id = R.id.tv_minNots;
      AppCompatTextView tvMinNots = ViewBindings.findChildViewById(rootView, id);
      if (tvMinNots == null) {
        break missingId;
      }

      id = R.id.tv_minOrder;
      AppCompatTextView tvMinOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvMinOrder == null) {
        break missingId;
      }

      id = R.id.tv_productCount;
      AppCompatTextView tvProductCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductCount == null) {
        break missingId;
      }

      id = R.id.tv_totalPrice;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.vendorPolicyDetailsLayout;
      LinearLayout vendorPolicyDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (vendorPolicyDetailsLayout == null) {
        break missingId;
      }

      // The last required lookup; if it succeeds, every local passed to the constructor below is
      // non-null.
      id = R.id.vendorPolicyTextView;
      TextView vendorPolicyTextView = ViewBindings.findChildViewById(rootView, id);
      if (vendorPolicyTextView == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded. The root is cast again for rootView,
      // yielding the same object already stored in mainContent.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, addToFavButton,
          arrowImageView, backButton, dDeliveryCostTextView, dMinNoticTextView, dMinOrderTextView,
          deliverDetailsLayout, deliverLayout, deliveryChargeLayout, deliveryCostTextView, edtNote,
          findFoodButton, imgMaxButton, imgMinButton, imgProductImage, lnrBottom, mainContent,
          mealNameTextView, mealTagTextView, menuTextView, minNoticTextView, minOrderTextView,
          priceTextView, relFindFood, resturantImageView, resturantNameTextView,
          resturantTagTextView, simpleRatingBar, tvDeleveryCharges, tvForPersions, tvMinNots,
          tvMinOrder, tvProductCount, tvTotalPrice, vendorPolicyDetailsLayout,
          vendorPolicyTextView);
    }
    // getResourceName gives the package:id/entry form: if vendorPolicyDetailsLayout is found but
    // vendorPolicyTextView is not, id equals R.id.vendorPolicyTextView and the message ends in
    // id/vendorPolicyTextView. An id with no resource entry would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate need no throws clause;
    // nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
