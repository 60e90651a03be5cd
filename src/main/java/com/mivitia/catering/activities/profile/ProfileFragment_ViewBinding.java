/*
 * Connects a ProfileFragment to views found under a given root view. The constructor looks up each
 * view by id, stores it in the fragment's field, and keeps its own reference so that unbind can
 * detach the listener later. All seven clickable rows send clicks to the fragment's single
 * onViewClicked, which gets the clicked view and must tell the rows apart itself. unbind clears
 * everything and can run only once, because a second call throws.
 */
package com.mivitia.catering.activities.profile;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private ProfileFragment target;

  /**
   * These View references are kept apart from the fragment's fields so that unbind can still reach
   * each view to remove its listener.
   */
  private View relProfileView;

  private View relOrderView;

  private View relTermConditionView;

  private View relChangeLanguageView;

  private View relPrivacyPolicyView;

  private View logOutView;

  private View logInView;

  /**
   * The source view tree is searched for every id, so the caller must pass the fragment's inflated
   * root view, not the activity window.
   */
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    // tv_userName is only assigned and gets no listener, so it has no matching View field here.
    target.tv_userName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tv_userName'", AppCompatTextView.class);
    View view;
    // The description string is used in the exception message if the id is missing from source or
    // the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.rel_profile, "field 'rel_profile' and method 'onViewClicked'");
    target.rel_profile = Utils.castView(view, R.id.rel_profile, "field 'rel_profile'", RelativeLayout.class);
    relProfileView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on a row reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The view variable is reused; each block must save it into its own field before it is
    // reassigned.
    view = Utils.findRequiredView(source, R.id.rel_order, "field 'rel_order' and method 'onViewClicked'");
    target.rel_order = Utils.castView(view, R.id.rel_order, "field 'rel_order'", RelativeLayout.class);
    relOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_termCondition, "field 'rel_termCondition' and method 'onViewClicked'");
    target.rel_termCondition = Utils.castView(view, R.id.rel_termCondition, "field 'rel_termCondition'", RelativeLayout.class);
    relTermConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_changeLanguage, "field 'rel_changeLanguage' and method 'onViewClicked'");
    target.rel_changeLanguage = Utils.castView(view, R.id.rel_changeLanguage, "field 'rel_changeLanguage'", RelativeLayout.class);
    relChangeLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_privacyPolicy, "field 'rel_privacyPolicy' and method 'onViewClicked'");
    target.rel_privacyPolicy = Utils.castView(view, R.id.rel_privacyPolicy, "field 'rel_privacyPolicy'", RelativeLayout.class);
    relPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.logOut, "field 'logOut' and method 'onViewClicked'");
    target.logOut = Utils.castView(view, R.id.logOut, "field 'logOut'", RelativeLayout.class);
    logOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // logIn and logOut are both bound and share onViewClicked, so the handler decides what each
    // one does.
    view = Utils.findRequiredView(source, R.id.logIn, "field 'logIn' and method 'onViewClicked'");
    target.logIn = Utils.castView(view, R.id.logIn, "field 'logIn'", RelativeLayout.class);
    logInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the fragment's fields can
    // still be cleared below.
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its hold on the views once the bindings end.
    target.tv_userName = null;
    target.rel_profile = null;
    target.rel_order = null;
    target.rel_termCondition = null;
    target.rel_changeLanguage = null;
    target.rel_privacyPolicy = null;
    target.logOut = null;
    target.logIn = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // anonymous listener.
    relProfileView.setOnClickListener(null);
    relProfileView = null;
    relOrderView.setOnClickListener(null);
    relOrderView = null;
    relTermConditionView.setOnClickListener(null);
    relTermConditionView = null;
    relChangeLanguageView.setOnClickListener(null);
    relChangeLanguageView = null;
    relPrivacyPolicyView.setOnClickListener(null);
    relPrivacyPolicyView = null;
    logOutView.setOnClickListener(null);
    logOutView = null;
    logInView.setOnClickListener(null);
    logInView = null;
  }
}
