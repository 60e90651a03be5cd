/*
 * Builds the Retrofit service lazily on the first call and returns that same instance afterwards.
 * The context matters only for that first build, which reads base_url, and bodies are converted
 * with Gson.
 */
package com.mivitia.catering.activities.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mivitia.catering.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one ApiService; its callbacks run on the main looper.
 */
public class ApiClient {
    private static ApiService apiService;

    public static ApiService getApiService(Context context) {
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
