/*
 * Turns the view's requests into ApiService calls and hands each parsed response back to the same
 * view. Each call shows the loading state first and then enqueues the request. The ApiCallback
 * base is also given the view, so only the success path is written here. The ApiService is taken
 * from ApiClient once, at construction, using the given context.
 */
package com.mivitia.catering.activities.Location.presenter;

import android.content.Context;

import com.mivitia.catering.activities.Location.model.AreaList;
import com.mivitia.catering.activities.Location.model.CityList;
import com.mivitia.catering.activities.Location.view.LocationViews;
import com.mivitia.catering.activities.network.ApiCallback;
import com.mivitia.catering.activities.network.ApiClient;
import com.mivitia.catering.activities.network.ApiService;

public class LocationPresenterImpl implements LocationPresenter {
    private final LocationViews view;
    private final ApiService apiService;

    public LocationPresenterImpl(LocationViews view, Context context) {
        this.view = view;
        this.apiService = ApiClient.getApiService(context);
    }

    @Override
    public void getCityListApi() {
        view.showLoading();
        apiService.getCityList().enqueue(new ApiCallback<CityList>(view) {
            @Override
            public void onSuccess(CityList response) {
                view.onSuccessGetCityListAPi(response);
            }
        });
    }

    @Override
    public void getArealistApi(String cityId) {
        view.showLoading();
        // The city id comes from the tapped city row, and the reply replaces whatever area list
        // the view was showing.
        apiService.getAreaList(cityId).enqueue(new ApiCallback<AreaList>(view) {
            @Override
            public void onSuccess(AreaList response) {
                view.onSuccessGetAreaListAPi(response);
            }
        });
    }
}
