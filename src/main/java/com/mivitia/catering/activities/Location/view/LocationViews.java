/*
 * Extends Loading with two success callbacks for the location screen, one delivering an AreaList
 * and one a CityList.
 */
package com.mivitia.catering.activities.Location.view;

import com.mivitia.catering.activities.Location.model.AreaList;
import com.mivitia.catering.activities.Location.model.CityList;
import com.mivitia.catering.activities.network.Loading;

public interface LocationViews extends Loading {
    void onSuccessGetAreaListAPi(AreaList getAreaListmodel);

    void onSuccessGetCityListAPi(CityList getCityListmodel);

}
