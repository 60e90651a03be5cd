/*
 * Declares the presenter calls for loading the city list and a city's area list.
 */
package com.mivitia.catering.activities.Location.presenter;

public interface LocationPresenter {
    void getCityListApi();

    void getArealistApi(String cityId);
}
