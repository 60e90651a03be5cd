/*
 * Binds the fragment_fav layout, a LinearLayout root holding one RecyclerView, to typed fields.
 * inflate builds the tree, and bind finds favListView, throwing a NullPointerException that names
 * its id if it is absent.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class FragmentFavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once bound, since bind throws instead of returning without it.
   */
  @NonNull
  public final RecyclerView favListView;

  private FragmentFavBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView favListView) {
    this.rootView = rootView;
    this.favListView = favListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is returned detached. It is added to parent below only on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.favListView;
      RecyclerView favListView = ViewBindings.findChildViewById(rootView, id);
      if (favListView == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type, even when
      // favListView is found.
      return new FragmentFavBinding((LinearLayout) rootView, favListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
