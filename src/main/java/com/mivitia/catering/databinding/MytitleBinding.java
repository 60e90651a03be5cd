/*
 * Binds the mytitle layout, whose root is itself a TextView, so there are no child lookups:
 * getRoot and myTitle return the same view object. bind only checks for null and casts.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivitia.catering.R;

public final class MytitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView myTitle;

  private MytitleBinding(@NonNull TextView rootView, @NonNull TextView myTitle) {
    this.rootView = rootView;
    this.myTitle = myTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MytitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MytitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation. The parent contributes layout parameters and must be non-null only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mytitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MytitleBinding bind(@NonNull View rootView) {
    // An explicit check is needed because the NonNull annotation is not enforced at run time; the
    // message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view other than a TextView fails here with ClassCastException.
    TextView myTitle = (TextView) rootView;

    return new MytitleBinding((TextView) rootView, myTitle);
  }
}
