/*
 * Binds the three views of the activity_forgot_password layout, under a NestedScrollView root, to
 * typed final fields. inflate builds the tree and hands its root to bind. bind finds firstNameET,
 * signUpB and tv_back in that order and throws for the first one absent; otherwise it returns a
 * binding whose getRoot is the scroll view.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final EditText firstNameET;

    @NonNull
    public final Button signUpB;

    @NonNull
    public final TextView tvBack;

    private ActivityForgotPasswordBinding(@NonNull NestedScrollView rootView,
            @NonNull EditText firstNameET, @NonNull Button signUpB, @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.firstNameET = firstNameET;
        this.signUpB = signUpB;
        this.tvBack = tvBack;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the returned view is the layout root that bind
        // expects. addView below attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out with id naming that view, so reaching the return means all
        // three were found.
        missingId: {
            id = R.id.firstNameET;
            EditText firstNameET = ViewBindings.findChildViewById(rootView, id);
            if (firstNameET == null) {
                break missingId;
            }

            id = R.id.signUpB;
            Button signUpB = ViewBindings.findChildViewById(rootView, id);
            if (signUpB == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            // The cast requires the layout root to be a NestedScrollView; any other type raises
            // ClassCastException.
            return new ActivityForgotPasswordBinding((NestedScrollView) rootView, firstNameET, signUpB,
                    tvBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
