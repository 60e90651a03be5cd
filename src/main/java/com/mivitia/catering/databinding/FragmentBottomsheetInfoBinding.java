/*
 * Binds the fragment_bottomsheet_info layout to five optional text views. Unlike a binding that
 * requires its views, bind here never throws for a missing one. Each lookup result, null or not,
 * goes straight into a @Nullable field. The root is kept as a plain View with no cast, so any root
 * type is accepted.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class FragmentBottomsheetInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Every public field may be null when the inflated layout lacks that id, so callers must check
   * before use.
   */
  @Nullable
  public final AppCompatTextView tvCancel;

  @Nullable
  public final AppCompatTextView tvCancelPolicy;

  @Nullable
  public final AppCompatTextView tvInfo;

  @Nullable
  public final AppCompatTextView tvOrderP;

  @Nullable
  public final AppCompatTextView tvOrderPolicy;

  private FragmentBottomsheetInfoBinding(@NonNull View rootView, @Nullable AppCompatTextView tvCancel,
      @Nullable AppCompatTextView tvCancelPolicy, @Nullable AppCompatTextView tvInfo,
      @Nullable AppCompatTextView tvOrderP, @Nullable AppCompatTextView tvOrderPolicy) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCancelPolicy = tvCancelPolicy;
    this.tvInfo = tvInfo;
    this.tvOrderP = tvOrderP;
    this.tvOrderPolicy = tvOrderPolicy;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The root is attached below only when attachToParent is
    // true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetInfoBinding bind(@NonNull View rootView) {
    // All views here are optional; missing ones stay null.
    AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_Cancel);
    AppCompatTextView tvCancelPolicy = ViewBindings.findChildViewById(rootView, R.id.tv_CancelPolicy);
    AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, R.id.tv_info);
    AppCompatTextView tvOrderP = ViewBindings.findChildViewById(rootView, R.id.tv_OrderP);
    AppCompatTextView tvOrderPolicy = ViewBindings.findChildViewById(rootView, R.id.tv_orderPolicy);
    // The binding is built even when every lookup returned null, for example for a root that has
    // none of these ids.
    return new FragmentBottomsheetInfoBinding(rootView, tvCancel, tvCancelPolicy, tvInfo,
        tvOrderP, tvOrderPolicy);
  }
}
