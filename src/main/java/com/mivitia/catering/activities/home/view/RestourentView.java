/*
 * Callback contract through which a screen receives the restaurant list response, alongside
 * whatever Loading declares.
 */
package com.mivitia.catering.activities.home.view;

import com.mivitia.catering.activities.home.model.RestourentListResponse;
import com.mivitia.catering.activities.network.Loading;

public interface RestourentView extends Loading {
    void onSuccessGetRestourentListAPi(RestourentListResponse response);
}
