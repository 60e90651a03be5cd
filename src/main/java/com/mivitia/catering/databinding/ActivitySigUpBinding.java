/*
 * Gives typed access to the input fields, button and text views of the activity_sig_up layout. The
 * inflate methods create the tree and pass its root to bind. bind looks up each child by ID and
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * ID it could not find.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivitySigUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edtConPassword;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final TextView registerTextView;

  @NonNull
  public final AppCompatButton signUpButton;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermAndCondition;

  @NonNull
  public final AppCompatEditText userNameEditText;

  /**
   * Only stores the references. bind has already rejected any missing view, so no field can be
   * null.
   */
  private ActivitySigUpBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtConPassword, @NonNull AppCompatEditText edtEmail,
      @NonNull AppCompatEditText edtPassword, @NonNull AppCompatEditText edtPhone,
      @NonNull TextView registerTextView, @NonNull AppCompatButton signUpButton,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTermAndCondition,
      @NonNull AppCompatEditText userNameEditText) {
    this.rootView = rootView;
    this.edtConPassword = edtConPassword;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.registerTextView = registerTextView;
    this.signUpButton = signUpButton;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermAndCondition = tvTermAndCondition;
    this.userNameEditText = userNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySigUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root; the parent,
    // if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_sig_up, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigUpBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the return to the shared error path, with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.edt_conPassword;
      AppCompatEditText edtConPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConPassword == null) {
        break missingId;
      }

      id = R.id.edt_email;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_password;
      AppCompatEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      AppCompatEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.registerTextView;
      TextView registerTextView = ViewBindings.findChildViewById(rootView, id);
      if (registerTextView == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      AppCompatButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.tv_privacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_termAndCondition;
      TextView tvTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermAndCondition == null) {
        break missingId;
      }

      id = R.id.userNameEditText;
      AppCompatEditText userNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (userNameEditText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different top element throws a
      // ClassCastException even when every child was found.
      return new ActivitySigUpBinding((LinearLayout) rootView, edtConPassword, edtEmail,
          edtPassword, edtPhone, registerTextView, signUpButton, tvPrivacyPolicy, tvTermAndCondition,
          userNameEditText);
    }
    // For example, if edt_email and edt_phone were both missing, only edt_email appears in the
    // message, because the walk stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
