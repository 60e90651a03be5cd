/*
 * Binds the expandable_header_item layout: a RelativeLayout root holding a dot image and a header
 * text view. inflate builds the view tree and calls bind. bind finds both children by id and
 * builds the binding, or throws an exception naming the first id it could not find.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

@SuppressWarnings("ALL")
public final class ExpandableHeaderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The image found by R.id.img_dot; non-null once bind has returned.
   */
  @NonNull
  public final AppCompatImageView imgDot;

  /**
   * The header text found by R.id.lblListHeader; non-null once bind has returned.
   */
  @NonNull
  public final AppCompatTextView lblListHeader;

  private ExpandableHeaderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgDot, @NonNull AppCompatTextView lblListHeader) {
    this.rootView = rootView;
    this.imgDot = imgDot;
    this.lblListHeader = lblListHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and attaching is done separately below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.expandable_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableHeaderItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // img_dot is checked before lblListHeader, so with both missing the message names img_dot.
    missingId: {
      id = R.id.img_dot;
      AppCompatImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.lblListHeader;
      AppCompatTextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ExpandableHeaderItemBinding((RelativeLayout) rootView, imgDot, lblListHeader);
    }
    // Reached only via break; turns the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
