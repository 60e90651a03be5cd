/*
 * Fetches the restaurants of one area for a RestourentView. The call shows the view's loading
 * state, enqueues the request built from the area id, and passes the parsed list to the view on
 * success; ApiCallback also receives the view. The ApiService is obtained once, at construction,
 * from the given context.
 */
package com.mivitia.catering.activities.home.presenter;

import android.content.Context;

import com.mivitia.catering.activities.home.model.RestourentListResponse;
import com.mivitia.catering.activities.home.view.RestourentView;
import com.mivitia.catering.activities.network.ApiCallback;
import com.mivitia.catering.activities.network.ApiClient;
import com.mivitia.catering.activities.network.ApiService;

/**
 * Loads an area's restaurants for RestourentView.
 */
public class RestourentPresenter {
    private final RestourentView view;
    private final ApiService apiService;

    public RestourentPresenter(RestourentView view, Context context) {
        this.view = view;
        this.apiService = ApiClient.getApiService(context);
    }

    public void getRestourentListApi(String areaId) {
        view.showLoading();
        apiService.getRestourentList(areaId).enqueue(new ApiCallback<RestourentListResponse>(view) {
            @Override
            public void onSuccess(RestourentListResponse response) {
                view.onSuccessGetRestourentListAPi(response);
            }
        });
    }
}
