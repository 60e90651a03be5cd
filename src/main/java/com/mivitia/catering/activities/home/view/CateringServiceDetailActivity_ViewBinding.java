/*
 * Looks up the views of a catering service detail screen by resource ID and stores them in fields
 * of the activity. Clicks on seven of those views all go to the activity's single onViewClicked
 * handler. Construction does every lookup and wires every listener at once, and unbind undoes both
 * and may run only once per binding. The binding keeps its own references to the clickable views
 * because unbind clears the activity's fields first and still needs those views afterwards to
 * detach their listeners.
 */
package com.mivitia.catering.activities.home.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

/**
 * Implements ButterKnife's Unbinder so the activity can hold the binding and release it when its
 * views go away. The activity fields written here must not be private, since they are assigned
 * directly.
 */
public class CateringServiceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the binding has already been released.
   */
  private CateringServiceDetailActivity target;

  /**
   * Kept apart from the activity's field so that unbind can still remove this view's listener
   * after that field has been nulled.
   */
  private View relFindFoodView;

  private View backButtonView;

  private View addToFavButtonView;

  private View imgFemailServiceMinView;

  private View imgFemailServiceMaxView;

  private View chFemailServicesView;

  private View arrowImageClickView;

  /**
   * Searches from the window's decor view, so any ID anywhere in the activity's view tree can be
   * found. The activity's content must be set before this runs, or the required lookups fail.
   */
  public CateringServiceDetailActivity_ViewBinding(CateringServiceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CateringServiceDetailActivity_ViewBinding(final CateringServiceDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // If the layout lacks this ID, this throws IllegalStateException using the field and method
    // description, so a missing view fails at bind time rather than as a later
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.rel_findFood, "field 'rel_findFood' and method 'onViewClicked'");
    // Fails with an error naming the field if the view found is not a RelativeLayout.
    target.rel_findFood = Utils.castView(view, R.id.rel_findFood, "field 'rel_findFood'", RelativeLayout.class);
    relFindFoodView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, so a rapid double tap reaches onViewClicked once. The anonymous class captures
    // target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the tapped view itself, so onViewClicked must tell the seven sources apart, for
        // example by the view's ID.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageButton.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handlers are found and cast in one call. The binder keeps no reference
    // to them because there is no listener to detach.
    target.img_productImage = Utils.findRequiredViewAsType(source, R.id.img_productImage, "field 'img_productImage'", AppCompatImageView.class);
    target.tv_setuUpTime = Utils.findRequiredViewAsType(source, R.id.tv_setuUpTime, "field 'tv_setuUpTime'", AppCompatTextView.class);
    target.tv_requirements = Utils.findRequiredViewAsType(source, R.id.tv_requirements, "field 'tv_requirements'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.addToFavButton, "field 'addToFavButton' and method 'onViewClicked'");
    target.addToFavButton = Utils.castView(view, R.id.addToFavButton, "field 'addToFavButton'", AppCompatImageButton.class);
    addToFavButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_forPersons = Utils.findRequiredViewAsType(source, R.id.tv_forPersons, "field 'tv_forPersons'", AppCompatTextView.class);
    target.mealNameTextView = Utils.findRequiredViewAsType(source, R.id.mealNameTextView, "field 'mealNameTextView'", AppCompatTextView.class);
    target.mealTagTextView = Utils.findRequiredViewAsType(source, R.id.mealTagTextView, "field 'mealTagTextView'", AppCompatTextView.class);
    target.serveTagTextView = Utils.findRequiredViewAsType(source, R.id.serveTagTextView, "field 'serveTagTextView'", AppCompatTextView.class);
    target.tv_foodDetail = Utils.findRequiredViewAsType(source, R.id.tv_foodDetail, "field 'tv_foodDetail'", AppCompatTextView.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", AppCompatTextView.class);
    target.lnr_serviceRequest = Utils.findRequiredViewAsType(source, R.id.lnr_serviceRequest, "field 'lnr_serviceRequest'", LinearLayout.class);
    target.tv_femailServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_femailServiceCount, "field 'tv_femailServiceCount'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.img_femailServiceMin, "field 'img_femailServiceMin' and method 'onViewClicked'");
    target.img_femailServiceMin = Utils.castView(view, R.id.img_femailServiceMin, "field 'img_femailServiceMin'", AppCompatImageView.class);
    imgFemailServiceMinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_femailServiceMax, "field 'img_femailServiceMax' and method 'onViewClicked'");
    target.img_femailServiceMax = Utils.castView(view, R.id.img_femailServiceMax, "field 'img_femailServiceMax'", AppCompatImageView.class);
    imgFemailServiceMaxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", AppCompatTextView.class);
    target.rv_foodItems = Utils.findRequiredViewAsType(source, R.id.rv_foodItems, "field 'rv_foodItems'", RecyclerView.class);
    target.edt_note = Utils.findRequiredViewAsType(source, R.id.edt_note, "field 'edt_note'", AppCompatEditText.class);
    // The checkbox gets a click listener, not a checked-change listener, so onViewClicked runs
    // after a tap has already toggled its state.
    view = Utils.findRequiredView(source, R.id.ch_femailServices, "field 'ch_femailServices' and method 'onViewClicked'");
    target.ch_femailServices = Utils.castView(view, R.id.ch_femailServices, "field 'ch_femailServices'", CheckBox.class);
    chFemailServicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The activity field is arrowImageView, but the binder's own reference uses a different name,
    // arrowImageClickView.
    view = Utils.findRequiredView(source, R.id.arrowImageView, "field 'arrowImageView' and method 'onViewClicked'");
    target.arrowImageView = Utils.castView(view, R.id.arrowImageView, "field 'arrowImageView'", ImageView.class);
    arrowImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_note = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tv_note'", AppCompatTextView.class);
    target.rv_Items = Utils.findRequiredViewAsType(source, R.id.rv_Items, "field 'rv_Items'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CateringServiceDetailActivity target = this.target;
    // A second call fails here instead of reaching the listener-clearing steps below with
    // references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields and listeners, so the binding counts as released even if a later
    // step throws.
    this.target = null;

    // Nulling the fields lets the views be collected while the activity object lives on. Any later
    // use of these fields in the activity throws NullPointerException.
    target.rel_findFood = null;
    target.backButton = null;
    target.img_productImage = null;
    target.tv_setuUpTime = null;
    target.tv_requirements = null;
    target.addToFavButton = null;
    target.tv_forPersons = null;
    target.mealNameTextView = null;
    target.mealTagTextView = null;
    target.serveTagTextView = null;
    target.tv_foodDetail = null;
    target.tv_service = null;
    target.lnr_serviceRequest = null;
    target.tv_femailServiceCount = null;
    target.img_femailServiceMin = null;
    target.img_femailServiceMax = null;
    target.tv_total = null;
    target.rv_foodItems = null;
    target.edt_note = null;
    target.ch_femailServices = null;
    target.arrowImageView = null;
    target.tv_note = null;
    target.rv_Items = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // captured target. These references belong to the binder, so clearing them after the
    // activity's fields is safe in either order.
    relFindFoodView.setOnClickListener(null);
    relFindFoodView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    addToFavButtonView.setOnClickListener(null);
    addToFavButtonView = null;
    imgFemailServiceMinView.setOnClickListener(null);
    imgFemailServiceMinView = null;
    imgFemailServiceMaxView.setOnClickListener(null);
    imgFemailServiceMaxView = null;
    chFemailServicesView.setOnClickListener(null);
    chFemailServicesView = null;
    arrowImageClickView.setOnClickListener(null);
    arrowImageClickView = null;
  }
}
