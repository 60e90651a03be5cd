/*
 * Subclasses supply only onSuccess. The Loading passed in, an activity or a fragment, receives the
 * loading and error calls, so one class serves every request in the app.
 */
package com.mivitia.catering.activities.network;

import com.google.gson.Gson;
import com.mivitia.catering.activities.home.model.RestourentAddToFevResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Ends every call: hides the loading dialog, then hands the body to onSuccess, the server's
 * message to onFail, or a lost connection to onNoInternet.
 */
public abstract class ApiCallback<T> implements Callback<T> {
    private final Loading view;

    public ApiCallback(Loading view) {
        this.view = view;
    }

    public abstract void onSuccess(T response);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        view.hideLoading();
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(response.body());
            return;
        }
        // The HTTP reason phrase is the fallback. It is replaced by the 'message' field of a JSON
        // error body, read through RestourentAddToFevResponse. A missing body or unreadable JSON
        // throws, the exception is swallowed, and the fallback stays.
        String message = response.message();
        try {
            message = new Gson().fromJson(response.errorBody().charStream(), RestourentAddToFevResponse.class).message;
        } catch (Exception e) {
        }
        view.onFail(message);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        view.hideLoading();
        // Retrofit reports connection and timeout trouble as IOException; any other failure shows
        // its own message.
        if (t instanceof IOException) {
            view.onNoInternet();
        } else {
            view.onFail(t.getMessage());
        }
    }
}
