/*
 * Shows one legal text, and a boolean intent extra picks both the layout and which field of the
 * shared response is displayed. onCreate reads the extra, inflates the layout, binds the views and
 * starts the request. The presenter later calls back with both texts, and the back button finishes
 * the screen.
 */
package com.mivitia.catering.activities.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mivitia.catering.R;
import com.mivitia.catering.activities.login.model.UserResponse;
import com.mivitia.catering.activities.profile.model.TermConditionResponse;
import com.mivitia.catering.activities.profile.presenter.ProfilePresenterImpl;
import com.mivitia.catering.activities.network.BaseActivity;

/**
 * The terms, or with the extra "privacy" the privacy policy on its own layout.
 */
public class TermConditionActivity extends BaseActivity implements ProfileView {

    @BindView(R.id.backButton)
    ImageButton backButton;
    @BindView(R.id.tv_termAndCondition)
    AppCompatTextView tv_termAndCondition;

    private boolean privacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContentView because it decides the layout; a missing extra counts as
        // false, so the terms are shown.
        privacy = getIntent().getBooleanExtra("privacy", false);
        setContentView(privacy ? R.layout.activity_privacy_policy : R.layout.activity_term_condition);
        // Must follow setContentView. Both layouts need backButton and tv_termAndCondition, or
        // binding fails.
        ButterKnife.bind(this);
        new ProfilePresenterImpl(this, this).GetTermAndConditionApi();
    }

    @Override
    public void onSuccessGetTermAndConditionAPi(TermConditionResponse response) {
        tv_termAndCondition.setText(privacy ? response.privacy : response.terms);
    }

    @Override
    public void onSuccessGetUserProfileAPi(UserResponse response) {
    }

    @OnClick(R.id.backButton)
    public void onViewClicked(View view) {
        finish();
    }
}
