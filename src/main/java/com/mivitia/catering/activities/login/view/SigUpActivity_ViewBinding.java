/*
 * Finds the sign-up screen's input fields and two text links in a view tree and stores them in the
 * activity's fields. It also sends clicks on those links and on the sign-up button to the
 * activity's onViewClicked. unbind undoes this once: it clears the activity fields, removes the
 * three listeners and drops its own references.
 */
package com.mivitia.catering.activities.login.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivitia.catering.R;

public class SigUpActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind; null afterwards marks the binding as cleared.
     */
    private SigUpActivity target;

    private View tvTermAndConditionView;
    private View tvPrivacyPolicyView;
    /**
     * The sign-up button has no activity field, so unbind can reach it only through this
     * reference.
     */
    private View signUpButtonView;

    public SigUpActivity_ViewBinding(SigUpActivity target) {
        // The window's decor view is the search root, so the activity's layout must already be set
        // or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public SigUpActivity_ViewBinding(final SigUpActivity target, View source) {
        this.target = target;

        View view;
        target.userNameEditText = Utils.findRequiredViewAsType(source, R.id.userNameEditText, "field 'userNameEditText'", AppCompatEditText.class);
        target.edt_phone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edt_phone'", AppCompatEditText.class);
        target.edt_email = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edt_email'", AppCompatEditText.class);
        target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", AppCompatEditText.class);
        target.edt_conPassword = Utils.findRequiredViewAsType(source, R.id.edt_conPassword, "field 'edt_conPassword'", AppCompatEditText.class);
        // The description string goes into the error raised if the id is missing; the view is
        // fetched as a plain View so it can be cast into the field and also get a listener.
        view = Utils.findRequiredView(source, R.id.tv_termAndCondition, "field 'tv_termAndCondition' and method 'onViewClicked'");
        target.tv_termAndCondition = Utils.castView(view, R.id.tv_termAndCondition, "field 'tv_termAndCondition'", AppCompatTextView.class);
        tvTermAndConditionView = view;
        // A debouncing listener ignores further taps until the current click has been handled, so
        // a fast double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three views share one handler, so onViewClicked must tell them apart by the
                // id of v.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacyPolicy, "field 'tv_privacyPolicy' and method 'onViewClicked'");
        target.tv_privacyPolicy = Utils.castView(view, R.id.tv_privacyPolicy, "field 'tv_privacyPolicy'", AppCompatTextView.class);
        tvPrivacyPolicyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.signUpButton, "method 'onViewClicked'");
        signUpButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy keeps the activity reachable after this.target is nulled.
        SigUpActivity target = this.target;
        // A second unbind call fails here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userNameEditText = null;
        target.edt_phone = null;
        target.edt_email = null;
        target.edt_password = null;
        target.edt_conPassword = null;
        target.tv_termAndCondition = null;
        target.tv_privacyPolicy = null;

        // Removing the listeners drops their hold on the activity, so the views no longer keep it
        // alive.
        tvTermAndConditionView.setOnClickListener(null);
        tvTermAndConditionView = null;
        tvPrivacyPolicyView.setOnClickListener(null);
        tvPrivacyPolicyView = null;
        signUpButtonView.setOnClickListener(null);
        signUpButtonView = null;
    }
}
