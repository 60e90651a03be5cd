/*
 * Binds the side_menu layout, a LinearLayout root, to seventeen typed child views: nine
 * LinearLayouts, five TextViews, two ImageViews and one ConstraintLayout. Callers get the binding
 * either from an inflate overload, which builds the tree and forwards its root, or by calling bind
 * directly on an existing tree. bind resolves the children in a fixed order and stops at the first
 * one not found, throwing with its resource name. So every public field of a returned binding is
 * set.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class SideMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changLanguageLayout;

  @NonNull
  public final TextView changeCountryTextView;

  @NonNull
  public final LinearLayout contactUsLayout;

  @NonNull
  public final ImageView countryImageView;

  @NonNull
  public final LinearLayout countryLayout;

  @NonNull
  public final TextView countryNameTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Despite its name, this field holds a ConstraintLayout, which is the type the view with id
   * linearLayout is bound as.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * lnrChangLanguage and changLanguageLayout come from two distinct ids and are kept as separate
   * fields.
   */
  @NonNull
  public final LinearLayout lnrChangLanguage;

  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final LinearLayout myOrderLayout;

  @NonNull
  public final LinearLayout notificationsLayout;

  @NonNull
  public final TextView profileTextView;

  @NonNull
  public final LinearLayout savedAddressLayout;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Many parameters share a type, so swapping two LinearLayout or TextView arguments at the call
   * in bind would still compile but would wire fields to the wrong views.
   */
  private SideMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changLanguageLayout, @NonNull TextView changeCountryTextView,
      @NonNull LinearLayout contactUsLayout, @NonNull ImageView countryImageView,
      @NonNull LinearLayout countryLayout, @NonNull TextView countryNameTextView,
      @NonNull TextView emailTextView, @NonNull LinearLayout emptyLayout,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout lnrChangLanguage,
      @NonNull LinearLayout logoutLayout, @NonNull LinearLayout myOrderLayout,
      @NonNull LinearLayout notificationsLayout, @NonNull TextView profileTextView,
      @NonNull LinearLayout savedAddressLayout, @NonNull ImageView settingImageView,
      @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.changLanguageLayout = changLanguageLayout;
    this.changeCountryTextView = changeCountryTextView;
    this.contactUsLayout = contactUsLayout;
    this.countryImageView = countryImageView;
    this.countryLayout = countryLayout;
    this.countryNameTextView = countryNameTextView;
    this.emailTextView = emailTextView;
    this.emptyLayout = emptyLayout;
    this.linearLayout = linearLayout;
    this.lnrChangLanguage = lnrChangLanguage;
    this.logoutLayout = logoutLayout;
    this.myOrderLayout = myOrderLayout;
    this.notificationsLayout = notificationsLayout;
    this.profileTextView = profileTextView;
    this.savedAddressLayout = savedAddressLayout;
    this.settingImageView = settingImageView;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the same view inflate produced, not
    // any of the child fields.
    return rootView;
  }

  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated LinearLayout rather than the parent; an
    // optional addView follows, so bind always receives the menu root.
    View root = inflater.inflate(R.layout.side_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The ids are checked in this order, and a layout missing several of them reports only the
      // first, so fixing one may surface the next on the following run.
      id = R.id.changLanguageLayout;
      // findChildViewById searches the root's descendants, so these ids may sit at any depth under
      // the LinearLayout.
      LinearLayout changLanguageLayout = ViewBindings.findChildViewById(rootView, id);
      if (changLanguageLayout == null) {
        break missingId;
      }

      id = R.id.changeCountryTextView;
      TextView changeCountryTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeCountryTextView == null) {
        break missingId;
      }

      id = R.id.contactUsLayout;
      LinearLayout contactUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactUsLayout == null) {
        break missingId;
      }

      id = R.id.countryImageView;
      ImageView countryImageView = ViewBindings.findChildViewById(rootView, id);
      if (countryImageView == null) {
        break missingId;
      }

      id = R.id.countryLayout;
      LinearLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.countryNameTextView;
      TextView countryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTextView == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The result is assigned to ConstraintLayout, so if the view with this id is any other type,
      // the assignment throws ClassCastException instead of taking the null path.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lnr_changLanguage;
      LinearLayout lnrChangLanguage = ViewBindings.findChildViewById(rootView, id);
      if (lnrChangLanguage == null) {
        break missingId;
      }

      id = R.id.logoutLayout;
      LinearLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.myOrderLayout;
      LinearLayout myOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (myOrderLayout == null) {
        break missingId;
      }

      id = R.id.notificationsLayout;
      LinearLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

      id = R.id.profileTextView;
      TextView profileTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileTextView == null) {
        break missingId;
      }

      id = R.id.savedAddressLayout;
      LinearLayout savedAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (savedAddressLayout == null) {
        break missingId;
      }

      id = R.id.settingImageView;
      ImageView settingImageView = ViewBindings.findChildViewById(rootView, id);
      if (settingImageView == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so binding a tree whose root is not a LinearLayout fails
      // here with ClassCastException even when all seventeen children were found.
      return new SideMenuBinding((LinearLayout) rootView, changLanguageLayout, changeCountryTextView,
          contactUsLayout, countryImageView, countryLayout, countryNameTextView, emailTextView,
          emptyLayout, linearLayout, lnrChangLanguage, logoutLayout, myOrderLayout,
          notificationsLayout, profileTextView, savedAddressLayout, settingImageView,
          userNameTextView);
    }
    // For example, if the first fourteen lookups succeed and savedAddressLayout is absent, id is
    // R.id.savedAddressLayout and getResourceName supplies its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
