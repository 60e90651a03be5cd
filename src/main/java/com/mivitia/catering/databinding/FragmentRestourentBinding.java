/*
 * Wraps an inflated fragment_restourent layout and exposes seventeen of its descendant views as
 * final fields, so callers can reach them without doing their own ID lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up each required child by ID in a
 * fixed order and fails on the first one it cannot find. Once built, an instance never changes:
 * the private constructor assigns every field once, and getRoot returns the LinearLayout that bind
 * was given.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.mivitia.catering.R;

public final class FragmentRestourentBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts it to LinearLayout only after all child lookups pass, so a
   * layout whose top element is another type fails late, with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressDetailsTextView;

  @NonNull
  public final LinearLayout allSelectLayout;

  @NonNull
  public final TextView areaNameTextView;

  @NonNull
  public final LinearLayout cateringSelectTabLayout;

  @NonNull
  public final LinearLayout deliverySelectLayout;

  @NonNull
  public final RecyclerView detailRecyclerView;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final LinearLayout locationTimeLayout;

  @NonNull
  public final TabLayout resTabsLayout;

  @NonNull
  public final RecyclerView resturantListView;

  @NonNull
  public final LinearLayout tableBookingSelectLayout;

  @NonNull
  public final TextView timeDetailsTextView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeNameTextView;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null;
   * the constructor stores the references without checking them again.
   */
  private FragmentRestourentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressDetailsTextView, @NonNull LinearLayout allSelectLayout,
      @NonNull TextView areaNameTextView, @NonNull LinearLayout cateringSelectTabLayout,
      @NonNull LinearLayout deliverySelectLayout, @NonNull RecyclerView detailRecyclerView,
      @NonNull LinearLayout locationLayout, @NonNull LinearLayout locationTimeLayout,
      @NonNull TabLayout resTabsLayout, @NonNull RecyclerView resturantListView,
      @NonNull LinearLayout tableBookingSelectLayout, @NonNull TextView timeDetailsTextView,
      @NonNull LinearLayout timeLayout, @NonNull TextView timeNameTextView,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.addressDetailsTextView = addressDetailsTextView;
    this.allSelectLayout = allSelectLayout;
    this.areaNameTextView = areaNameTextView;
    this.cateringSelectTabLayout = cateringSelectTabLayout;
    this.deliverySelectLayout = deliverySelectLayout;
    this.detailRecyclerView = detailRecyclerView;
    this.locationLayout = locationLayout;
    this.locationTimeLayout = locationTimeLayout;
    this.resTabsLayout = resTabsLayout;
    this.resturantListView = resturantListView;
    this.tableBookingSelectLayout = tableBookingSelectLayout;
    this.timeDetailsTextView = timeDetailsTextView;
    this.timeLayout = timeLayout;
    this.timeNameTextView = timeNameTextView;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout parameters for the root from a container, and
   * the tree is left detached.
   */
  @NonNull
  public static FragmentRestourentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestourentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always false here and done below instead, so the view returned is the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_restourent, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws even though the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing all seventeen IDs, including
   * one inflated elsewhere. The binding holds references to the same view objects as the tree.
   */
  @NonNull
  public static FragmentRestourentBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.addressDetailsTextView;
      TextView addressDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsTextView == null) {
        break missingId;
      }

      id = R.id.allSelectLayout;
      LinearLayout allSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (allSelectLayout == null) {
        break missingId;
      }

      id = R.id.areaNameTextView;
      TextView areaNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaNameTextView == null) {
        break missingId;
      }

      id = R.id.cateringSelectTabLayout;
      LinearLayout cateringSelectTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (cateringSelectTabLayout == null) {
        break missingId;
      }

      id = R.id.deliverySelectLayout;
      LinearLayout deliverySelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverySelectLayout == null) {
        break missingId;
      }

      // Several resource IDs differ in form from their fields (detail_recyclerView, tv_city,
      // tv_date, tv_time). Renaming an ID in the layout means changing the matching R.id reference
      // here.
      id = R.id.detail_recyclerView;
      RecyclerView detailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (detailRecyclerView == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationTimeLayout;
      LinearLayout locationTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationTimeLayout == null) {
        break missingId;
      }

      id = R.id.resTabsLayout;
      TabLayout resTabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (resTabsLayout == null) {
        break missingId;
      }

      id = R.id.resturantListView;
      RecyclerView resturantListView = ViewBindings.findChildViewById(rootView, id);
      if (resturantListView == null) {
        break missingId;
      }

      id = R.id.tableBookingSelectLayout;
      LinearLayout tableBookingSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableBookingSelectLayout == null) {
        break missingId;
      }

      id = R.id.timeDetailsTextView;
      TextView timeDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeDetailsTextView == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeNameTextView;
      TextView timeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeNameTextView == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The argument order must match
      // the constructor's parameters, because many adjacent parameters share a type and a swap
      // would still compile.
      return new FragmentRestourentBinding((LinearLayout) rootView, addressDetailsTextView,
          allSelectLayout, areaNameTextView, cateringSelectTabLayout, deliverySelectLayout,
          detailRecyclerView, locationLayout, locationTimeLayout, resTabsLayout,
          resturantListView, tableBookingSelectLayout, timeDetailsTextView, timeLayout,
          timeNameTextView, tvCity, tvDate, tvTime);
    }
    // Example: if every view up to timeNameTextView is found but tv_city is absent, id holds
    // R.id.tv_city here and the message ends with its full resource name,
    // com.mivitia.catering:id/tv_city.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
