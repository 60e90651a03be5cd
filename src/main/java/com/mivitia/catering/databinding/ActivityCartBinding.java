/*
 * Connects the cart screen's layout to typed view references. `inflate` builds the view tree from
 * R.layout.activity_cart and hands it to `bind`. `bind` looks up each required child by resource
 * ID, casts it to its widget type and passes all of them to the private constructor, which stores
 * them in final fields. A caller either gets a fully populated object or an exception, so no
 * half-bound instance can exist. The top element of the layout must be a RelativeLayout, because
 * `bind` casts the root to that type and `getRoot` returns it.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

/**
 * Instances come only from `bind` or the two `inflate` overloads, since the constructor is
 * private. Each public field refers to a view inside the tree returned by `getRoot`, so the fields
 * stay valid only as long as that tree is in use.
 */
public final class ActivityCartBinding implements ViewBinding {
    /**
     * Kept private and exposed through `getRoot` so the class meets the ViewBinding contract.
     * Unlike the other fields, it is not found by ID but is the view passed to `bind` itself.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout addtoCartLayout;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final ImageView branch;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cartCodeAppy;

    /**
     * Only the RecyclerView reference is stored here. Nothing in this class sets its adapter or
     * layout manager, so the screen code must attach them before items can appear.
     */
    @NonNull
    public final RecyclerView cartItemList;

    @NonNull
    public final ImageView cartTemp;

    @NonNull
    public final TextView cartToatal;

    @NonNull
    public final CheckBox chFemailServices;

    @NonNull
    public final EditText etPromoCode;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView findFoodButton;

    @NonNull
    public final ImageButton imgAddAddress;

    @NonNull
    public final LinearLayout lnrBottom;

    @NonNull
    public final RelativeLayout lnrTop;

    @NonNull
    public final RadioButton rbCOD;

    @NonNull
    public final RadioButton rbKnet;

    /**
     * Bound as a separate field from the two radio buttons. Each of the three is found by its own
     * ID search from the root, not through one another.
     */
    @NonNull
    public final RadioGroup rgPayment;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvGrandTotal;

    @NonNull
    public final TextView tvServiceCharge;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotal;

    @NonNull
    public final TextView tvTotalAmount;

    private ActivityCartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout addtoCartLayout,
                                @NonNull ImageButton backButton, @NonNull ImageView branch,
                                @NonNull androidx.appcompat.widget.AppCompatTextView cartCodeAppy,
                                @NonNull RecyclerView cartItemList, @NonNull ImageView cartTemp,
                                @NonNull TextView cartToatal, @NonNull CheckBox chFemailServices,
                                @NonNull EditText etPromoCode,
                                @NonNull androidx.appcompat.widget.AppCompatTextView findFoodButton,
                                @NonNull ImageButton imgAddAddress, @NonNull LinearLayout lnrBottom,
                                @NonNull RelativeLayout lnrTop, @NonNull RadioButton rbCOD,
                                @NonNull RadioButton rbKnet, @NonNull RadioGroup rgPayment,
                                @NonNull androidx.appcompat.widget.AppCompatTextView tvAddress,
                                @NonNull TextView tvDate, @NonNull TextView tvDiscount,
                                @NonNull TextView tvGrandTotal, @NonNull TextView tvServiceCharge,
                                @NonNull TextView tvTime,
                                @NonNull androidx.appcompat.widget.AppCompatTextView tvTotal,
                                @NonNull TextView tvTotalAmount) {
        this.rootView = rootView;
        this.addtoCartLayout = addtoCartLayout;
        this.backButton = backButton;
        this.branch = branch;
        this.cartCodeAppy = cartCodeAppy;
        this.cartItemList = cartItemList;
        this.cartTemp = cartTemp;
        this.cartToatal = cartToatal;
        this.chFemailServices = chFemailServices;
        this.etPromoCode = etPromoCode;
        this.findFoodButton = findFoodButton;
        this.imgAddAddress = imgAddAddress;
        this.lnrBottom = lnrBottom;
        this.lnrTop = lnrTop;
        this.rbCOD = rbCOD;
        this.rbKnet = rbKnet;
        this.rgPayment = rgPayment;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvDiscount = tvDiscount;
        this.tvGrandTotal = tvGrandTotal;
        this.tvServiceCharge = tvServiceCharge;
        this.tvTime = tvTime;
        this.tvTotal = tvTotal;
        this.tvTotalAmount = tvTotalAmount;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the same view `bind` received, already cast to RelativeLayout, so callers can
        // pass it to setContentView or add it to a parent.
        return rootView;
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and attachToParent false. The view is created without
        // parent-derived layout params and is not attached anywhere, so the caller must place
        // `getRoot()` in a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attach set to false and then adds the view manually when asked.
        // Passing `viewGroup` here still lets the inflater build layout params suited to that
        // parent. If attachToParent is true while `viewGroup` is null, the `addView` call below
        // throws a NullPointerException.
        View view = layoutInflater.inflate(R.layout.activity_cart, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Binding happens after any attach, so a missing-view exception from `bind` can leave the
        // inflated view already added to the parent.
        return bind(view);
    }

    @NonNull
    public static ActivityCartBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. After a break out of the labeled block, the code
        // at the end reads this value to report which view was absent.
        int id;
        // Labeled block used as a single exit path: any null lookup breaks straight to the throw
        // below. Only the case where every lookup succeeds reaches the return inside the block.
        missingId:
        {
            id = R.id.addtoCartLayout;
            // `findChildViewById` searches the descendants of `rootView` for the ID. The cast is
            // separate from the null check: a view found with the wrong type throws
            // ClassCastException here rather than the missing-view error.
            RelativeLayout addtoCartLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (addtoCartLayout == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.branch;
            ImageView branch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (branch == null) {
                break missingId;
            }

            id = R.id.cartCodeAppy;
            androidx.appcompat.widget.AppCompatTextView cartCodeAppy =
                    (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cartCodeAppy == null) {
                break missingId;
            }

            id = R.id.cartItemList;
            RecyclerView cartItemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (cartItemList == null) {
                break missingId;
            }

            // The lookup depends only on the resource ID. The field name differs in form from the
            // ID name, and renaming the field does not change which view is found.
            id = R.id.cart_temp;
            ImageView cartTemp = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cartTemp == null) {
                break missingId;
            }

            id = R.id.cartToatal;
            TextView cartToatal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cartToatal == null) {
                break missingId;
            }

            id = R.id.ch_femailServices;
            CheckBox chFemailServices = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (chFemailServices == null) {
                break missingId;
            }

            id = R.id.et_promoCode;
            EditText etPromoCode = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPromoCode == null) {
                break missingId;
            }

            id = R.id.findFoodButton;
            androidx.appcompat.widget.AppCompatTextView findFoodButton =
                    (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (findFoodButton == null) {
                break missingId;
            }

            id = R.id.img_addAddress;
            ImageButton imgAddAddress = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (imgAddAddress == null) {
                break missingId;
            }

            id = R.id.lnr_bottom;
            LinearLayout lnrBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lnrBottom == null) {
                break missingId;
            }

            id = R.id.lnr_top;
            RelativeLayout lnrTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lnrTop == null) {
                break missingId;
            }

            id = R.id.rb_COD;
            RadioButton rbCOD = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbCOD == null) {
                break missingId;
            }

            id = R.id.rb_knet;
            RadioButton rbKnet = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbKnet == null) {
                break missingId;
            }

            id = R.id.rg_payment;
            // Lookups run in a fixed order and stop at the first failure. If several views are
            // missing, only the first one in this sequence is named in the exception.
            RadioGroup rgPayment = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgPayment == null) {
                break missingId;
            }

            id = R.id.tv_address;
            androidx.appcompat.widget.AppCompatTextView tvAddress =
                    (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_GrandTotal;
            TextView tvGrandTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGrandTotal == null) {
                break missingId;
            }

            id = R.id.tv_serviceCharge;
            TextView tvServiceCharge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvServiceCharge == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_total;
            androidx.appcompat.widget.AppCompatTextView tvTotal =
                    (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            id = R.id.tv_totalAmount;
            TextView tvTotalAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            // Reached only when all twenty-four child lookups are non-null. The root cast can
            // still fail at this point with ClassCastException if `bind` is handed a root that is
            // not a RelativeLayout, even though every child was found.
            return new ActivityCartBinding(
                    (RelativeLayout) rootView,
                    addtoCartLayout,
                    backButton,
                    branch,
                    cartCodeAppy,
                    cartItemList,
                    cartTemp,
                    cartToatal,
                    chFemailServices,
                    etPromoCode,
                    findFoodButton,
                    imgAddAddress,
                    lnrBottom,
                    lnrTop,
                    rbCOD,
                    rbKnet,
                    rgPayment,
                    tvAddress,
                    tvDate,
                    tvDiscount,
                    tvGrandTotal,
                    tvServiceCharge,
                    tvTime,
                    tvTotal,
                    tvTotalAmount
            );
        }
        // `getResourceName` turns the numeric ID into its full "package:type/entry" form. For
        // example, a missing tv_time yields "com.mivitia.catering:id/tv_time". If the ID is
        // unknown to the resources, this call throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a binding with an
        // absent view. The message is built with `concat`, so it is the fixed prefix followed
        // directly by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
