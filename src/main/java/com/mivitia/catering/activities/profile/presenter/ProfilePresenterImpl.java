/*
 * Connects ProfileView screens to ApiService. Each method shows the view's loading state, queues
 * one request and hands the parsed result back to the view on success. The ApiService is taken
 * from ApiClient when the presenter is built, so a presenter needs a live Context.
 */
package com.mivitia.catering.activities.profile.presenter;

import android.content.Context;

import com.mivitia.catering.activities.login.model.UserResponse;
import com.mivitia.catering.activities.network.ApiCallback;
import com.mivitia.catering.activities.network.ApiClient;
import com.mivitia.catering.activities.network.ApiService;
import com.mivitia.catering.activities.profile.ProfileView;
import com.mivitia.catering.activities.profile.model.TermConditionResponse;

public class ProfilePresenterImpl implements ProfilePresenter {
    private final ProfileView view;
    private final ApiService apiService;

    public ProfilePresenterImpl(ProfileView view, Context context) {
        this.view = view;
        this.apiService = ApiClient.getApiService(context);
    }

    @Override
    public void GetUserProfileApi(String userId) {
        // Loading is shown before the request is queued, so it is already up when the answer
        // arrives; the ApiCallback also receives the view.
        view.showLoading();
        apiService.getUserProfile(userId).enqueue(new ApiCallback<UserResponse>(view) {
            @Override
            public void onSuccess(UserResponse response) {
                view.onSuccessGetUserProfileAPi(response);
            }
        });
    }

    @Override
    public void GetTermAndConditionApi() {
        view.showLoading();
        apiService.getTermAndCondition().enqueue(new ApiCallback<TermConditionResponse>(view) {
            @Override
            public void onSuccess(TermConditionResponse response) {
                view.onSuccessGetTermAndConditionAPi(response);
            }
        });
    }
}
