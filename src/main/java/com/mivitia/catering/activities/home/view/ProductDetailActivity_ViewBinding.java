/*
 * Wires a ProductDetailActivity to its layout: the constructor looks up each required view under a
 * root view, stores it in the activity's fields and attaches click listeners that all forward to
 * the activity's single onViewClicked handler. The binding keeps its own references to the six
 * clickable views so that unbind can later detach their listeners. Construct it after the
 * activity's content is inflated, and call unbind only once, because a second call throws once the
 * target has been cleared.
 */
package com.mivitia.catering.activities.home.view;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

public class ProductDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets it to null, and that null also marks the
     * bindings as already cleared.
     */
    private ProductDetailActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners; two of them (rel_findFood
     * and backButton) have no field in the activity at all.
     */
    private View imgMinButtonView;
    private View imgMaxButtonView;
    private View arrowImageClickView;
    private View addToFavButtonView;
    private View relFindFoodView;
    private View backButtonView;

    /**
     * Uses the window's decor view as the search root, so every id below must already be in the
     * activity's inflated content when this runs.
     */
    public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming this description string, if the id is absent, so a
        // layout missing any of these ids fails at bind time rather than later with a null field.
        view = Utils.findRequiredView(source, R.id.img_minButton, "field 'img_minButton' and method 'onViewClicked'");
        // castView also throws if the found view is not an AppCompatImageView, for example a plain
        // ImageView declared in the layout.
        target.img_minButton = Utils.castView(view, R.id.img_minButton, "field 'img_minButton'", AppCompatImageView.class);
        imgMinButtonView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
        // dispatched, so a rapid double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every clickable view forwards to this same handler, which receives the clicked
                // view and so must tell the buttons apart itself.
                target.onViewClicked(clickedView);
            }
        });
        // Display-only views get no listener, so findRequiredViewAsType does lookup and cast in
        // one step without keeping a separate reference.
        target.tv_productCount = Utils.findRequiredViewAsType(source, R.id.tv_productCount, "field 'tv_productCount'", AppCompatTextView.class);
        target.tv_totalPrice = Utils.findRequiredViewAsType(source, R.id.tv_totalPrice, "field 'tv_totalPrice'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.arrowImageView, "field 'arrowImageView' and method 'onViewClicked'");
        // Typed as ImageView rather than the AppCompat class, so any ImageView subclass in the
        // layout passes the cast.
        target.arrowImageView = Utils.castView(view, R.id.arrowImageView, "field 'arrowImageView'", ImageView.class);
        arrowImageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_maxButton, "field 'img_maxButton' and method 'onViewClicked'");
        target.img_maxButton = Utils.castView(view, R.id.img_maxButton, "field 'img_maxButton'", AppCompatImageView.class);
        imgMaxButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.addToFavButton, "field 'addToFavButton' and method 'onViewClicked'");
        target.addToFavButton = Utils.castView(view, R.id.addToFavButton, "field 'addToFavButton'", AppCompatImageView.class);
        addToFavButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.img_productImage = Utils.findRequiredViewAsType(source, R.id.img_productImage, "field 'img_productImage'", AppCompatImageView.class);
        target.tv_minNots = Utils.findRequiredViewAsType(source, R.id.tv_minNots, "field 'tv_minNots'", AppCompatTextView.class);
        target.tv_minOrder = Utils.findRequiredViewAsType(source, R.id.tv_minOrder, "field 'tv_minOrder'", AppCompatTextView.class);
        target.tv_deleveryCharges = Utils.findRequiredViewAsType(source, R.id.tv_deleveryCharges, "field 'tv_deleveryCharges'", AppCompatTextView.class);
        target.tv_forPersions = Utils.findRequiredViewAsType(source, R.id.tv_forPersions, "field 'tv_forPersions'", AppCompatTextView.class);
        target.mealNameTextView = Utils.findRequiredViewAsType(source, R.id.mealNameTextView, "field 'mealNameTextView'", AppCompatTextView.class);
        target.mealTagTextView = Utils.findRequiredViewAsType(source, R.id.mealTagTextView, "field 'mealTagTextView'", AppCompatTextView.class);
        target.priceTextView = Utils.findRequiredViewAsType(source, R.id.priceTextView, "field 'priceTextView'", AppCompatTextView.class);
        target.edt_note = Utils.findRequiredViewAsType(source, R.id.edt_note, "field 'edt_note'", AppCompatEditText.class);
        // Only a listener is bound here, so this local reference is the sole handle unbind has for
        // this view.
        view = Utils.findRequiredView(source, R.id.rel_findFood, "method 'onViewClicked'");
        relFindFoodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.backButton, "method 'onViewClicked'");
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ProductDetailActivity target = this.target;
        // Reading the target and clearing it first makes a second unbind throw instead of silently
        // repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets the views be collected even if the activity
        // object lives on; code touching them after unbind sees null.
        target.img_minButton = null;
        target.tv_productCount = null;
        target.tv_totalPrice = null;
        target.arrowImageView = null;
        target.img_maxButton = null;
        target.addToFavButton = null;
        target.img_productImage = null;
        target.tv_minNots = null;
        target.tv_minOrder = null;
        target.tv_deleveryCharges = null;
        target.tv_forPersions = null;
        target.mealNameTextView = null;
        target.mealTagTextView = null;
        target.priceTextView = null;
        target.edt_note = null;

        // Removing each listener drops the anonymous listener's reference to the activity, so a
        // view that outlives it does not keep it reachable.
        imgMinButtonView.setOnClickListener(null);
        imgMinButtonView = null;
        arrowImageClickView.setOnClickListener(null);
        arrowImageClickView = null;
        imgMaxButtonView.setOnClickListener(null);
        imgMaxButtonView = null;
        addToFavButtonView.setOnClickListener(null);
        addToFavButtonView = null;
        relFindFoodView.setOnClickListener(null);
        relFindFoodView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
    }
}
