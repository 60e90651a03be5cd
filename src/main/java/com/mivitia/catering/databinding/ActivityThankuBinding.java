/*
 * Wraps the activity_thanku layout, exposing its LinearLayout root and one image view found by ID.
 * The inflate methods build the tree and pass it to bind. bind either returns the binding or
 * throws a NullPointerException that names the missing ID.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityThankuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCross;

  /**
   * Only stores the two references. bind has already confirmed that the image view exists.
   */
  private ActivityThankuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgCross) {
    this.rootView = rootView;
    this.imgCross = imgCross;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result, so the later cast in bind works.
    // The parent only provides layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_thanku, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With just one required child, the labeled block has a single exit. Either img_cross is found
   * and the binding is returned, or the break falls through to the throw.
   */
  @NonNull
  public static ActivityThankuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_cross;
      AppCompatImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException if the layout's top element
      // is of another type.
      return new ActivityThankuBinding((LinearLayout) rootView, imgCross);
    }
    // id can only be img_cross at this point, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
