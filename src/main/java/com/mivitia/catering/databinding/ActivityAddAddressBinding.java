/*
 * Holds typed references to every view the add-address screen needs, so callers work with fields
 * instead of repeated id lookups. Both inflate overloads inflate the layout resource and pass its
 * root to bind, which looks up eighteen required child views by id in a fixed order. Only when all
 * eighteen are found does bind call the private constructor, so an instance never exists with a
 * missing view. The first absent id instead ends in a NullPointerException that names it.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityAddAddressBinding implements ViewBinding {
    /**
     * The layout's top-level RelativeLayout, the same view handed to bind; getRoot returns it, and
     * every other field holds a view found beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText apartmentEditText;

    @NonNull
    public final AppCompatEditText avenueEditText;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final AppCompatEditText buildingEditText;

    /**
     * Bound from the layout id city_layout. The same snake_case to camelCase naming links
     * floor_numEditText, lnr_bottom, lnr_top, other_notesEditText, region_layout, rel_findFood and
     * the tv_ ids to their fields.
     */
    @NonNull
    public final RelativeLayout cityLayout;

    @NonNull
    public final AppCompatTextView findFoodButton;

    @NonNull
    public final AppCompatEditText floorNumEditText;

    @NonNull
    public final LinearLayout lnr;

    @NonNull
    public final LinearLayout lnrBottom;

    @NonNull
    public final RelativeLayout lnrTop;

    @NonNull
    public final AppCompatEditText otherNotesEditText;

    @NonNull
    public final AppCompatEditText pieceEditText;

    @NonNull
    public final RelativeLayout regionLayout;

    @NonNull
    public final RelativeLayout relFindFood;

    @NonNull
    public final AppCompatEditText roadEditText;

    @NonNull
    public final AppCompatTextView tvArea;

    @NonNull
    public final AppCompatTextView tvCity;

    @NonNull
    public final AppCompatTextView tvSkip;

    /**
     * Private, so bind is the only way to create an instance, and every argument has already
     * passed its null check before it is stored.
     */
    private ActivityAddAddressBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText apartmentEditText, @NonNull AppCompatEditText avenueEditText,
            @NonNull ImageButton backButton, @NonNull AppCompatEditText buildingEditText,
            @NonNull RelativeLayout cityLayout, @NonNull AppCompatTextView findFoodButton,
            @NonNull AppCompatEditText floorNumEditText, @NonNull LinearLayout lnr,
            @NonNull LinearLayout lnrBottom, @NonNull RelativeLayout lnrTop,
            @NonNull AppCompatEditText otherNotesEditText, @NonNull AppCompatEditText pieceEditText,
            @NonNull RelativeLayout regionLayout, @NonNull RelativeLayout relFindFood,
            @NonNull AppCompatEditText roadEditText, @NonNull AppCompatTextView tvArea,
            @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvSkip) {
        this.rootView = rootView;
        this.apartmentEditText = apartmentEditText;
        this.avenueEditText = avenueEditText;
        this.backButton = backButton;
        this.buildingEditText = buildingEditText;
        this.cityLayout = cityLayout;
        this.findFoodButton = findFoodButton;
        this.floorNumEditText = floorNumEditText;
        this.lnr = lnr;
        this.lnrBottom = lnrBottom;
        this.lnrTop = lnrTop;
        this.otherNotesEditText = otherNotesEditText;
        this.pieceEditText = pieceEditText;
        this.regionLayout = regionLayout;
        this.relFindFood = relFindFood;
        this.roadEditText = roadEditText;
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvSkip = tvSkip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no container to derive the root's layout
        // parameters from, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given, because an attaching
        // inflate returns the parent instead of the layout root, and bind needs the root. The
        // parent still supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.activity_add_address, parent, false);
        // A true attachToParent with a null parent reaches addView on null and throws
        // NullPointerException, so callers must pass a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddAddressBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so after a break it still holds the id that was not found
        // and the code below can name it.
        int id;
        // The labeled block acts as an early exit: each failed lookup breaks out to the throw
        // below, and only the path where all lookups succeed returns from inside.
        missingId: {
            id = R.id.apartmentEditText;
            AppCompatEditText apartmentEditText = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in this order and stop at the first miss: if apartmentEditText is found
            // but avenueEditText is not, id equals R.id.avenueEditText when the block exits, and
            // backButton through tvSkip are never searched.
            if (apartmentEditText == null) {
                break missingId;
            }

            id = R.id.avenueEditText;
            AppCompatEditText avenueEditText = ViewBindings.findChildViewById(rootView, id);
            if (avenueEditText == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.buildingEditText;
            AppCompatEditText buildingEditText = ViewBindings.findChildViewById(rootView, id);
            if (buildingEditText == null) {
                break missingId;
            }

            id = R.id.city_layout;
            RelativeLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityLayout == null) {
                break missingId;
            }

            id = R.id.findFoodButton;
            AppCompatTextView findFoodButton = ViewBindings.findChildViewById(rootView, id);
            if (findFoodButton == null) {
                break missingId;
            }

            id = R.id.floor_numEditText;
            AppCompatEditText floorNumEditText = ViewBindings.findChildViewById(rootView, id);
            if (floorNumEditText == null) {
                break missingId;
            }

            id = R.id.lnr;
            LinearLayout lnr = ViewBindings.findChildViewById(rootView, id);
            if (lnr == null) {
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

            id = R.id.other_notesEditText;
            AppCompatEditText otherNotesEditText = ViewBindings.findChildViewById(rootView, id);
            if (otherNotesEditText == null) {
                break missingId;
            }

            id = R.id.pieceEditText;
            AppCompatEditText pieceEditText = ViewBindings.findChildViewById(rootView, id);
            if (pieceEditText == null) {
                break missingId;
            }

            id = R.id.region_layout;
            RelativeLayout regionLayout = ViewBindings.findChildViewById(rootView, id);
            if (regionLayout == null) {
                break missingId;
            }

            id = R.id.rel_findFood;
            RelativeLayout relFindFood = ViewBindings.findChildViewById(rootView, id);
            if (relFindFood == null) {
                break missingId;
            }

            id = R.id.roadEditText;
            AppCompatEditText roadEditText = ViewBindings.findChildViewById(rootView, id);
            if (roadEditText == null) {
                break missingId;
            }

            id = R.id.tv_area;
            AppCompatTextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tv_city;
            AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here even when all eighteen children were found.
            return new ActivityAddAddressBinding((RelativeLayout) rootView, apartmentEditText,
                    avenueEditText, backButton, buildingEditText, cityLayout, findFoodButton,
                    floorNumEditText, lnr, lnrBottom, lnrTop, otherNotesEditText, pieceEditText,
                    regionLayout, relFindFood, roadEditText, tvArea, tvCity, tvSkip);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so a missing tv_area view yields a message ending in
        // id/tv_area.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
