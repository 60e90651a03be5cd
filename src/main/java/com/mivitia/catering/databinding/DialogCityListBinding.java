/*
 * Binds the dialog_city_list layout: a LinearLayout root holding one RecyclerView found by the id
 * rv_countriesList. inflate builds the view tree and passes it to bind. bind returns a binding
 * holding the list, or throws an exception naming the id.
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

@SuppressWarnings("ALL")
public final class DialogCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RecyclerView found by R.id.rv_countriesList; the field name follows that id.
   */
  @NonNull
  public final RecyclerView rvCountriesList;

  private DialogCityListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCountriesList) {
    this.rootView = rootView;
    this.rvCountriesList = rvCountriesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rv_countriesList;
      RecyclerView rvCountriesList = ViewBindings.findChildViewById(rootView, id);
      // This is the sole lookup, so the exception raised below can only name rv_countriesList.
      if (rvCountriesList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new DialogCityListBinding((LinearLayout) rootView, rvCountriesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
