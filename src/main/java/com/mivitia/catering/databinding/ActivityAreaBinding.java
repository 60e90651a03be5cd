/*
 * Binds the area screen layout, with its ExpandableListView, RecyclerView and bottom button row,
 * to typed fields. The inflate overloads inflate the layout and pass its root to bind, which
 * checks seven required ids one after another. A complete set yields a binding whose fields are
 * all non-null. The first missing id aborts the search with a NullPointerException naming that id.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityAreaBinding implements ViewBinding {
    /**
     * The root passed to bind and returned by getRoot; every other field refers to a view inside
     * it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ExpandableListView expListView;

    @NonNull
    public final AppCompatTextView findFoodButton;

    @NonNull
    public final LinearLayout lnrBottom;

    @NonNull
    public final RelativeLayout lnrTop;

    @NonNull
    public final RecyclerView recCity;

    @NonNull
    public final RelativeLayout relFindFood;

    @NonNull
    public final AppCompatTextView tvSkip;

    /**
     * Only bind calls this, after each view has been found, so no field is ever null.
     */
    private ActivityAreaBinding(@NonNull RelativeLayout rootView,
            @NonNull ExpandableListView expListView, @NonNull AppCompatTextView findFoodButton,
            @NonNull LinearLayout lnrBottom, @NonNull RelativeLayout lnrTop,
            @NonNull RecyclerView recCity, @NonNull RelativeLayout relFindFood,
            @NonNull AppCompatTextView tvSkip) {
        this.rootView = rootView;
        this.expListView = expListView;
        this.findFoodButton = findFoodButton;
        this.lnrBottom = lnrBottom;
        this.lnrTop = lnrTop;
        this.recCity = recCity;
        this.relFindFood = relFindFood;
        this.tvSkip = tvSkip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout parameters are built for the root and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attach false so the returned view is the layout root; a given parent still shapes
        // the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_area, parent, false);
        // When true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAreaBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, which is the missing one whenever the labeled
        // block is left by a break.
        int id;
        missingId: {
            id = R.id.exp_listView;
            ExpandableListView expListView = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.rec_city;
            RecyclerView recCity = ViewBindings.findChildViewById(rootView, id);
            // With exp_listView through lnr_top present but rec_city absent, id is R.id.rec_city
            // at the break, so the message names rec_city and rel_findFood and tv_skip are never
            // searched.
            if (recCity == null) {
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

            // Throws ClassCastException if the root is not a RelativeLayout, regardless of the
            // seven children.
            return new ActivityAreaBinding((RelativeLayout) rootView, expListView, findFoodButton,
                    lnrBottom, lnrTop, recCity, relFindFood, tvSkip);
        }
        // Runs only after a break; the full resource name of the last assigned id goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
