/*
 * Binds the activity_time layout to typed references for its twelve named child views and its
 * RelativeLayout root. Both inflate methods build the view tree and pass it to bind, which is the
 * only caller of the private constructor. bind looks up each child by ID and stores it in a public
 * final field that callers read directly. If the root is not a RelativeLayout, or any child is
 * missing, bind throws, so a returned instance never holds a null reference.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityTimeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a RelativeLayout rather than a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final AppCompatTextView findFoodButton;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RelativeLayout lnrTop;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final RelativeLayout regionlayout;

  @NonNull
  public final RelativeLayout relFindFood;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AppCompatTextView tvCityName;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private ActivityTimeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cityLayout,
      @NonNull Spinner citySpinner, @NonNull AppCompatTextView findFoodButton,
      @NonNull LinearLayout lnrBottom, @NonNull RelativeLayout lnrTop,
      @NonNull Spinner regionSpinner, @NonNull RelativeLayout regionlayout,
      @NonNull RelativeLayout relFindFood, @NonNull TimePicker timePicker,
      @NonNull AppCompatTextView tvCityName, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvSkip) {
    this.rootView = rootView;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.findFoodButton = findFoodButton;
    this.lnrBottom = lnrBottom;
    this.lnrTop = lnrTop;
    this.regionSpinner = regionSpinner;
    this.regionlayout = regionlayout;
    this.relFindFood = relFindFood;
    this.timePicker = timePicker;
    this.tvCityName = tvCityName;
    this.tvDate = tvDate;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the inflater gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root instead of
    // parent. When attaching is wanted, root is added afterwards with addView, which keeps root as
    // the value bind receives. Parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.activity_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // Lookups run in a fixed order and stop at the first null. id always holds the ID just tried,
    // so if both tv_date and tv_skip are absent, the message names only tv_date.
    missingId: {
      id = R.id.city_layout;
      // The result is assigned to a typed local, so a view with this ID but of another class
      // throws ClassCastException instead of returning null.
      RelativeLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.citySpinner;
      Spinner citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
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

      id = R.id.regionSpinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.regionlayout;
      RelativeLayout regionlayout = ViewBindings.findChildViewById(rootView, id);
      if (regionlayout == null) {
        break missingId;
      }

      id = R.id.rel_findFood;
      RelativeLayout relFindFood = ViewBindings.findChildViewById(rootView, id);
      if (relFindFood == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tv_cityName;
      AppCompatTextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException even
      // after every child was found.
      return new ActivityTimeBinding((RelativeLayout) rootView, cityLayout, citySpinner,
          findFoodButton, lnrBottom, lnrTop, regionSpinner, regionlayout, relFindFood, timePicker,
          tvCityName, tvDate, tvSkip);
    }
    // Reached only by a break, so id is the first missing view's ID. getResourceName turns that
    // number into its full "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
