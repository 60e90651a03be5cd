/*
 * Wraps the activity_splash layout, whose root is a LinearLayout exposed both through getRoot and
 * as coLayout. bind does no child lookups. It checks the root for null, casts it, and stores the
 * same object in both fields.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivitia.catering.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, because bind assigns it from the root rather than looking
   * it up by ID.
   */
  @NonNull
  public final LinearLayout coLayout;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout coLayout) {
    this.rootView = rootView;
    this.coLayout = coLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws a ClassCastException here, before any binding is
    // created.
    LinearLayout coLayout = (LinearLayout) rootView;

    return new ActivitySplashBinding((LinearLayout) rootView, coLayout);
  }
}
