/*
 * Binds the fragment_profile layout, a LinearLayout root, to fifteen required child views: seven
 * LinearLayouts, seven RelativeLayouts and one AppCompatTextView. inflate produces the tree from
 * the layout resource and passes it to bind. bind checks the children one by one in declaration
 * order and constructs the binding only when all are present. The first absent id stops the search
 * and is reported by resource name in a NullPointerException, and a root that is not a
 * LinearLayout fails at the final cast.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields named img* are typed LinearLayout, and the lookups in bind return them as such. A
   * layout view of another type under these ids fails with ClassCastException at assignment.
   */
  @NonNull
  public final LinearLayout imgChangeLanguage;

  @NonNull
  public final LinearLayout imgEditProfile;

  @NonNull
  public final LinearLayout imgIcon;

  @NonNull
  public final LinearLayout imgLogIn;

  @NonNull
  public final LinearLayout imgLogout;

  @NonNull
  public final LinearLayout imgPrivacyPolicy;

  @NonNull
  public final LinearLayout imgTandC;

  /**
   * logIn and logOut are separate RelativeLayout fields from imgLogIn and imgLogout, each resolved
   * by its own id.
   */
  @NonNull
  public final RelativeLayout logIn;

  @NonNull
  public final RelativeLayout logOut;

  @NonNull
  public final RelativeLayout relChangeLanguage;

  @NonNull
  public final RelativeLayout relOrder;

  @NonNull
  public final RelativeLayout relPrivacyPolicy;

  @NonNull
  public final RelativeLayout relProfile;

  @NonNull
  public final RelativeLayout relTermCondition;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Private and only called from bind, after all fifteen lookups have succeeded, so no argument
   * reaches it null.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imgChangeLanguage, @NonNull LinearLayout imgEditProfile,
      @NonNull LinearLayout imgIcon, @NonNull LinearLayout imgLogIn,
      @NonNull LinearLayout imgLogout, @NonNull LinearLayout imgPrivacyPolicy,
      @NonNull LinearLayout imgTandC, @NonNull RelativeLayout logIn,
      @NonNull RelativeLayout logOut, @NonNull RelativeLayout relChangeLanguage,
      @NonNull RelativeLayout relOrder, @NonNull RelativeLayout relPrivacyPolicy,
      @NonNull RelativeLayout relProfile, @NonNull RelativeLayout relTermCondition,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.imgChangeLanguage = imgChangeLanguage;
    this.imgEditProfile = imgEditProfile;
    this.imgIcon = imgIcon;
    this.imgLogIn = imgLogIn;
    this.imgLogout = imgLogout;
    this.imgPrivacyPolicy = imgPrivacyPolicy;
    this.imgTandC = imgTandC;
    this.logIn = logIn;
    this.logOut = logOut;
    this.relChangeLanguage = relChangeLanguage;
    this.relOrder = relOrder;
    this.relPrivacyPolicy = relPrivacyPolicy;
    this.relProfile = relProfile;
    this.relTermCondition = relTermCondition;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the view has no layout params from a
   * container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root params fitted to parent without
    // attaching it. Attaching is done separately, so the binding is built from the same root
    // either way.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // id is reassigned before each lookup so that a break leaves it holding the failing view's id.
    // For example, if img_changeLanguage and img_editProfile are found but img_icon is not, id
    // equals R.id.img_icon and the remaining twelve ids are never looked up.
    missingId: {
      id = R.id.img_changeLanguage;
      LinearLayout imgChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgChangeLanguage == null) {
        break missingId;
      }

      id = R.id.img_editProfile;
      LinearLayout imgEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgEditProfile == null) {
        break missingId;
      }

      id = R.id.img_icon;
      LinearLayout imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_logIn;
      LinearLayout imgLogIn = ViewBindings.findChildViewById(rootView, id);
      if (imgLogIn == null) {
        break missingId;
      }

      id = R.id.img_logout;
      LinearLayout imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.img_privacyPolicy;
      LinearLayout imgPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.img_tandC;
      LinearLayout imgTandC = ViewBindings.findChildViewById(rootView, id);
      if (imgTandC == null) {
        break missingId;
      }

      id = R.id.logIn;
      RelativeLayout logIn = ViewBindings.findChildViewById(rootView, id);
      if (logIn == null) {
        break missingId;
      }

      id = R.id.logOut;
      RelativeLayout logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.rel_changeLanguage;
      RelativeLayout relChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (relChangeLanguage == null) {
        break missingId;
      }

      id = R.id.rel_order;
      RelativeLayout relOrder = ViewBindings.findChildViewById(rootView, id);
      if (relOrder == null) {
        break missingId;
      }

      id = R.id.rel_privacyPolicy;
      RelativeLayout relPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (relPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rel_profile;
      RelativeLayout relProfile = ViewBindings.findChildViewById(rootView, id);
      if (relProfile == null) {
        break missingId;
      }

      id = R.id.rel_termCondition;
      RelativeLayout relTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (relTermCondition == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast comes last, so missing children are reported before a wrong root type would
      // be.
      return new FragmentProfileBinding((LinearLayout) rootView, imgChangeLanguage, imgEditProfile,
          imgIcon, imgLogIn, imgLogout, imgPrivacyPolicy, imgTandC, logIn, logOut,
          relChangeLanguage, relOrder, relPrivacyPolicy, relProfile, relTermCondition, tvUserName);
    }
    // Reached only via break. The resource name of id gives a readable message in place of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
