/*
 * Callbacks a screen implements for network progress, lost connectivity and failure messages.
 */
package com.mivitia.catering.activities.network;

public interface Loading {

    void showLoading();

    void hideLoading();

    void onNoInternet();

    void onFail(String message);
}
