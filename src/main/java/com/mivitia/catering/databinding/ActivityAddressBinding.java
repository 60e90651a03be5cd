/*
 * Binds the address screen layout to typed fields, among them an ExpandableListView and a
 * RecyclerView. Either inflate overload inflates the layout and routes its root through bind,
 * which searches for eight required views in a fixed order. The binding is constructed only when
 * all eight are present; otherwise the search stops at the first absent view and a
 * NullPointerException carries its resource name.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityAddressBinding implements ViewBinding {
    /**
     * The RelativeLayout passed to bind; getRoot hands back this same view, which contains the
     * views held by every other field.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final ExpandableListView expListView;

    @NonNull
    public final AppCompatTextView findFoodButton;

    @NonNull
    public final LinearLayout lnrBottom;

    @NonNull
    public final RelativeLayout lnrTop;

    @NonNull
    public final RecyclerView recAddress;

    @NonNull
    public final RelativeLayout relFindFood;

    @NonNull
    public final AppCompatTextView tvSkip;

    /**
     * Reachable only from bind, so each stored reference has already been checked as non-null.
     */
    private ActivityAddressBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton backButton, @NonNull ExpandableListView expListView,
            @NonNull AppCompatTextView findFoodButton, @NonNull LinearLayout lnrBottom,
            @NonNull RelativeLayout lnrTop, @NonNull RecyclerView recAddress,
            @NonNull RelativeLayout relFindFood, @NonNull AppCompatTextView tvSkip) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.expListView = expListView;
        this.findFoodButton = findFoodButton;
        this.lnrBottom = lnrBottom;
        this.lnrTop = lnrTop;
        this.recAddress = recAddress;
        this.relFindFood = relFindFood;
        this.tvSkip = tvSkip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the root without parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters; attach stays false because an attaching
        // inflate returns the parent, not the root that bind expects.
        View root = inflater.inflate(R.layout.activity_address, parent, false);
        // Requires a non-null parent when true; with a null parent, addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressBinding bind(@NonNull View rootView) {
        // Tracks the id under search so the code after the labeled block knows which view was
        // missing.
        int id;
        missingId: {
            id = R.id.backButton;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.exp_listView;
            ExpandableListView expListView = ViewBindings.findChildViewById(rootView, id);
            // If backButton exists but exp_listView does not, the break leaves id equal to
            // R.id.exp_listView, and findFoodButton through tvSkip are never searched.
            if (expListView == null) {
                break missingId;
            }

            id = R.id.findFoodButton;
            AppCompatTextView findFoodButton = ViewBindings.findChildViewById(rootView, id);
            if (findFoodButton == null) {
                break missingId;
            }

            id = R.id.lnr_bottom;
            LinearLayout lnrBottom = ViewBindings.findChildViewById(rootView, id);
            if (lnrBottom == null) {
                break missingId;
            }

            id = R.id.lnr_top;
            RelativeLayout lnrTop = ViewBindings.findChildViewById(rootView, id);
            if (lnrTop == null) {
                break missingId;
            }

            id = R.id.rec_address;
            RecyclerView recAddress = ViewBindings.findChildViewById(rootView, id);
            if (recAddress == null) {
                break missingId;
            }

            id = R.id.rel_findFood;
            RelativeLayout relFindFood = ViewBindings.findChildViewById(rootView, id);
            if (relFindFood == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException if the inflated root is not a
            // RelativeLayout, even after all eight lookups succeed.
            return new ActivityAddressBinding((RelativeLayout) rootView, backButton, expListView,
                    findFoodButton, lnrBottom, lnrTop, recAddress, relFindFood, tvSkip);
        }
        // Only a break reaches here. The full resource name, such as one ending in id/rec_address,
        // points the message at the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
