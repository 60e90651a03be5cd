/*
 * Connects the cart screen's views to fields of a CartActivity and routes clicks on three of them
 * to its onViewClicked handler, then undoes that wiring on request. The constructor finds each
 * view by id under a source view and casts it to the field's type. It keeps the three clickable
 * views so their listeners can be removed later. unbind may run only once; a second call throws.
 */
package com.mivitia.catering.activities.cart.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

public class CartActivity_ViewBinding implements Unbinder {
  private CartActivity target;

  private View addtoCartLayoutView;

  private View imgAddAddressView;

  private View backButtonView;

  /**
   * The decor view is the root for every lookup, so the activity's layout must already be set when
   * this constructor runs.
   */
  public CartActivity_ViewBinding(CartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has another type, and the quoted
    // text names the field in that error.
    target.cartItemList = Utils.findRequiredViewAsType(source, R.id.cartItemList, "field 'cartItemList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.addtoCartLayout, "field 'addtoCartLayout' and method 'onViewClicked'");
    target.addtoCartLayout = Utils.castView(view, R.id.addtoCartLayout, "field 'addtoCartLayout'", RelativeLayout.class);
    addtoCartLayoutView = view;
    // The debouncing listener ignores a click that comes before the previous one is handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", AppCompatTextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.img_addAddress, "field 'img_addAddress' and method 'onViewClicked'");
    target.img_addAddress = Utils.castView(view, R.id.img_addAddress, "field 'img_addAddress'", ImageButton.class);
    imgAddAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cartCodeAppy = Utils.findRequiredViewAsType(source, R.id.cartCodeAppy, "field 'cartCodeAppy'", AppCompatTextView.class);
    target.et_promoCode = Utils.findRequiredViewAsType(source, R.id.et_promoCode, "field 'et_promoCode'", EditText.class);
    target.tv_serviceCharge = Utils.findRequiredViewAsType(source, R.id.tv_serviceCharge, "field 'tv_serviceCharge'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_totalAmount = Utils.findRequiredViewAsType(source, R.id.tv_totalAmount, "field 'tv_totalAmount'", TextView.class);
    target.tv_GrandTotal = Utils.findRequiredViewAsType(source, R.id.tv_GrandTotal, "field 'tv_GrandTotal'", TextView.class);
    target.cart_temp = Utils.findRequiredViewAsType(source, R.id.cart_temp, "field 'cart_temp'", ImageView.class);
    // The back button gets a listener but no activity field, so backButtonView is the only
    // reference unbind can use to clear it.
    view = Utils.findRequiredView(source, R.id.backButton, "method 'onViewClicked'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a repeated unbind into the IllegalStateException above.
    this.target = null;

    target.cartItemList = null;
    target.addtoCartLayout = null;
    target.tv_total = null;
    target.tv_address = null;
    target.img_addAddress = null;
    target.cartCodeAppy = null;
    target.et_promoCode = null;
    target.tv_serviceCharge = null;
    target.tv_discount = null;
    target.tv_totalAmount = null;
    target.tv_GrandTotal = null;
    target.cart_temp = null;

    // The anonymous listeners hold the activity, so removing them stops these views from keeping
    // it alive after unbind.
    addtoCartLayoutView.setOnClickListener(null);
    addtoCartLayoutView = null;
    imgAddAddressView.setOnClickListener(null);
    imgAddAddressView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
