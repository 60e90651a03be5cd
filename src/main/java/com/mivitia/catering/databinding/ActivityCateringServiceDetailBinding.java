/*
 * Holds typed references to the views of the activity_catering_service_detail layout, so callers
 * reach each widget without looking it up by id. Both inflate methods build the view tree from
 * that layout and hand its root to bind. bind finds every expected child by id. It stops at the
 * first id it cannot find and reports that id's resource name; otherwise it passes all the views
 * to the private constructor. Every field is final and set once. getRoot returns the same
 * RelativeLayout that both rootView and mainContent point to.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mivitia.catering.R;

public final class ActivityCateringServiceDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose return type narrows the ViewBinding
     * contract to RelativeLayout. bind casts the inflated root to this type, so a layout whose
     * root is anything else fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageButton addToFavButton;

    @NonNull
    public final ImageView arrowImageView;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final CheckBox chFemailServices;

    @NonNull
    public final LinearLayout changeFemaleService;

    @NonNull
    public final LinearLayout deliverLayout;

    @NonNull
    public final AppCompatEditText edtNote;

    @NonNull
    public final AppCompatTextView findFoodButton;

    @NonNull
    public final AppCompatImageView imgFemailServiceMax;

    @NonNull
    public final AppCompatImageView imgFemailServiceMin;

    @NonNull
    public final AppCompatImageView imgProductImage;

    @NonNull
    public final LinearLayout lnrBottom;

    @NonNull
    public final LinearLayout lnrServiceRequest;

    /**
     * Refers to the same object as rootView, because bind assigns it from the root itself rather
     * than from a child lookup. It is the public handle to the top-level layout.
     */
    @NonNull
    public final RelativeLayout mainContent;

    @NonNull
    public final AppCompatTextView mealNameTextView;

    @NonNull
    public final AppCompatTextView mealTagTextView;

    /**
     * Typed as plain View, so only View methods are reachable through it without a cast, and bind
     * accepts any widget class under this id.
     */
    @NonNull
    public final View menuTextView;

    @NonNull
    public final RelativeLayout relFindFood;

    @NonNull
    public final ImageView resturantImageView;

    @NonNull
    public final TextView resturantNameTextView;

    @NonNull
    public final TextView resturantTagTextView;

    @NonNull
    public final RecyclerView rvFoodItems;

    @NonNull
    public final RecyclerView rvItems;

    @NonNull
    public final AppCompatTextView serveTagTextView;

    @NonNull
    public final AppCompatTextView serveTextView;

    @NonNull
    public final RatingBar simpleRatingBar;

    @NonNull
    public final AppCompatTextView tvFemailServiceCount;

    @NonNull
    public final AppCompatTextView tvFoodDetail;

    @NonNull
    public final AppCompatTextView tvForPersons;

    @NonNull
    public final AppCompatTextView tvNote;

    @NonNull
    public final AppCompatTextView tvRequirements;

    @NonNull
    public final AppCompatTextView tvService;

    @NonNull
    public final AppCompatTextView tvSetuUpTime;

    @NonNull
    public final AppCompatTextView tvTotal;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Takes the views in the same order as the fields are declared, and bind passes them in that
     * order. Many neighbouring parameters share a type, for example AppCompatTextView, so swapping
     * two arguments would still compile yet wire a field to the wrong widget. The constructor is
     * private, so instances come only from bind after every view was found.
     */
    private ActivityCateringServiceDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageButton addToFavButton, @NonNull ImageView arrowImageView,
            @NonNull ImageButton backButton, @NonNull CheckBox chFemailServices,
            @NonNull LinearLayout changeFemaleService, @NonNull LinearLayout deliverLayout,
            @NonNull AppCompatEditText edtNote, @NonNull AppCompatTextView findFoodButton,
            @NonNull AppCompatImageView imgFemailServiceMax,
            @NonNull AppCompatImageView imgFemailServiceMin,
            @NonNull AppCompatImageView imgProductImage, @NonNull LinearLayout lnrBottom,
            @NonNull LinearLayout lnrServiceRequest, @NonNull RelativeLayout mainContent,
            @NonNull AppCompatTextView mealNameTextView, @NonNull AppCompatTextView mealTagTextView,
            @NonNull View menuTextView, @NonNull RelativeLayout relFindFood,
            @NonNull ImageView resturantImageView, @NonNull TextView resturantNameTextView,
            @NonNull TextView resturantTagTextView, @NonNull RecyclerView rvFoodItems,
            @NonNull RecyclerView rvItems, @NonNull AppCompatTextView serveTagTextView,
            @NonNull AppCompatTextView serveTextView, @NonNull RatingBar simpleRatingBar,
            @NonNull AppCompatTextView tvFemailServiceCount,
            @NonNull AppCompatTextView tvFoodDetail, @NonNull AppCompatTextView tvForPersons,
            @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvRequirements,
            @NonNull AppCompatTextView tvService, @NonNull AppCompatTextView tvSetuUpTime,
            @NonNull AppCompatTextView tvTotal, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.addToFavButton = addToFavButton;
        this.arrowImageView = arrowImageView;
        this.backButton = backButton;
        this.chFemailServices = chFemailServices;
        this.changeFemaleService = changeFemaleService;
        this.deliverLayout = deliverLayout;
        this.edtNote = edtNote;
        this.findFoodButton = findFoodButton;
        this.imgFemailServiceMax = imgFemailServiceMax;
        this.imgFemailServiceMin = imgFemailServiceMin;
        this.imgProductImage = imgProductImage;
        this.lnrBottom = lnrBottom;
        this.lnrServiceRequest = lnrServiceRequest;
        this.mainContent = mainContent;
        this.mealNameTextView = mealNameTextView;
        this.mealTagTextView = mealTagTextView;
        this.menuTextView = menuTextView;
        this.relFindFood = relFindFood;
        this.resturantImageView = resturantImageView;
        this.resturantNameTextView = resturantNameTextView;
        this.resturantTagTextView = resturantTagTextView;
        this.rvFoodItems = rvFoodItems;
        this.rvItems = rvItems;
        this.serveTagTextView = serveTagTextView;
        this.serveTextView = serveTextView;
        this.simpleRatingBar = simpleRatingBar;
        this.tvFemailServiceCount = tvFemailServiceCount;
        this.tvFoodDetail = tvFoodDetail;
        this.tvForPersons = tvForPersons;
        this.tvNote = tvNote;
        this.tvRequirements = tvRequirements;
        this.tvService = tvService;
        this.tvSetuUpTime = tvSetuUpTime;
        this.tvTotal = tvTotal;
        this.viewPager = viewPager;
    }

    /**
     * Returns the view that bind received, which for an instance made by inflate is the freshly
     * inflated layout root and the same object as mainContent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root gets no layout parameters from
     * any container.
     */
    @NonNull
    public static ActivityCateringServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCateringServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. When
        // LayoutInflater.inflate attaches, it returns the parent instead of the new root, and bind
        // must receive the layout's own root. Passing parent still lets the inflater create layout
        // parameters suited to that parent.
        View root = inflater.inflate(R.layout.activity_catering_service_detail, parent, false);
        // Attaching is done by hand after inflation, so the child just added is also the binding's
        // root.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing id throws after the view was already added
        // to parent.
        return bind(root);
    }

    /**
     * Looks up each required child of rootView by id in field order, and builds the binding only
     * when all are present. It also works on a view tree inflated elsewhere, as long as its root
     * is a RelativeLayout containing every id below.
     */
    @NonNull
    public static ActivityCateringServiceDetailBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. When a lookup fails and control leaves the
        // block, the variable still names the missing view for the error message.
        int id;
        // Each break missingId jumps past the return to the error code after the block, so the
        // first missing id in check order wins. For example, if both backButton and tvTotal were
        // absent, the message would name backButton because it is checked first.
        missingId: {
            id = R.id.addToFavButton;
            // findChildViewById searches below rootView's children and returns null when no view
            // has the id, or when rootView is not a ViewGroup.
            AppCompatImageButton addToFavButton = ViewBindings.findChildViewById(rootView, id);
            // A null here ends the lookups at once, and the views after this one in the order are
            // never searched.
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

            id = R.id.ch_femailServices;
            CheckBox chFemailServices = ViewBindings.findChildViewById(rootView, id);
            if (chFemailServices == null) {
                break missingId;
            }

            id = R.id.changeFemaleService;
            LinearLayout changeFemaleService = ViewBindings.findChildViewById(rootView, id);
            if (changeFemaleService == null) {
                break missingId;
            }

            id = R.id.deliverLayout;
            LinearLayout deliverLayout = ViewBindings.findChildViewById(rootView, id);
            if (deliverLayout == null) {
                break missingId;
            }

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

            id = R.id.img_femailServiceMax;
            AppCompatImageView imgFemailServiceMax = ViewBindings.findChildViewById(rootView, id);
            if (imgFemailServiceMax == null) {
                break missingId;
            }

            id = R.id.img_femailServiceMin;
            AppCompatImageView imgFemailServiceMin = ViewBindings.findChildViewById(rootView, id);
            if (imgFemailServiceMin == null) {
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

            id = R.id.lnr_serviceRequest;
            LinearLayout lnrServiceRequest = ViewBindings.findChildViewById(rootView, id);
            if (lnrServiceRequest == null) {
                break missingId;
            }

            // Not looked up by id, because findChildViewById only searches the root's children and
            // their descendants, so the root view itself could never be found that way. It is cast
            // directly instead and shares identity with rootView.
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
            // Assigned to a plain View, so any widget class carrying this id passes the check.
            View menuTextView = ViewBindings.findChildViewById(rootView, id);
            if (menuTextView == null) {
                break missingId;
            }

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

            id = R.id.rv_foodItems;
            RecyclerView rvFoodItems = ViewBindings.findChildViewById(rootView, id);
            if (rvFoodItems == null) {
                break missingId;
            }

            id = R.id.rv_Items;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }

            id = R.id.serveTagTextView;
            AppCompatTextView serveTagTextView = ViewBindings.findChildViewById(rootView, id);
            if (serveTagTextView == null) {
                break missingId;
            }

            id = R.id.serveTextView;
            AppCompatTextView serveTextView = ViewBindings.findChildViewById(rootView, id);
            if (serveTextView == null) {
                break missingId;
            }

            id = R.id.simpleRatingBar;
            RatingBar simpleRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (simpleRatingBar == null) {
                break missingId;
            }

            id = R.id.tv_femailServiceCount;
            AppCompatTextView tvFemailServiceCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFemailServiceCount == null) {
                break missingId;
            }

            id = R.id.tv_foodDetail;
            AppCompatTextView tvFoodDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvFoodDetail == null) {
                break missingId;
            }

            id = R.id.tv_forPersons;
            AppCompatTextView tvForPersons = ViewBindings.findChildViewById(rootView, id);
            if (tvForPersons == null) {
                break missingId;
            }

            id = R.id.tv_note;
            AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            id = R.id.tv_requirements;
            AppCompatTextView tvRequirements = ViewBindings.findChildViewById(rootView, id);
            if (tvRequirements == null) {
                break missingId;
            }

            id = R.id.tv_service;
            AppCompatTextView tvService = ViewBindings.findChildViewById(rootView, id);
            if (tvService == null) {
                break missingId;
            }

            id = R.id.tv_setuUpTime;
            AppCompatTextView tvSetuUpTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSetuUpTime == null) {
                break missingId;
            }

            id = R.id.tv_total;
            AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The cast of rootView throws
            // ClassCastException if the layout root has another type.
            return new ActivityCateringServiceDetailBinding((RelativeLayout) rootView, addToFavButton,
                    arrowImageView, backButton, chFemailServices, changeFemaleService, deliverLayout,
                    edtNote, findFoodButton, imgFemailServiceMax, imgFemailServiceMin, imgProductImage,
                    lnrBottom, lnrServiceRequest, mainContent, mealNameTextView, mealTagTextView,
                    menuTextView, relFindFood, resturantImageView, resturantNameTextView,
                    resturantTagTextView, rvFoodItems, rvItems, serveTagTextView, serveTextView,
                    simpleRatingBar, tvFemailServiceCount, tvFoodDetail, tvForPersons, tvNote,
                    tvRequirements, tvService, tvSetuUpTime, tvTotal, viewPager);
        }
        // getResourceName turns the numeric id into its full resource name, with package, type and
        // entry, so the message is readable. This local named missingId does not clash with the
        // label of the same name, because Java keeps labels and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and inflate never receive a binding
        // with absent views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
