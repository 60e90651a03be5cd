/*
 * Wraps three ApiService calls for a product screen: load a product by id, add it to the cart, and
 * add it to favourites. Each method shows the view's loading state, enqueues the call, and on
 * success forwards the parsed reply to the matching view callback; ApiCallback also gets the view.
 * The cart and favourite calls read the user id from shared preferences at call time, so a user id
 * saved after construction is still used.
 */
package com.mivitia.catering.activities.home.presenter;

import android.content.Context;

import com.mivitia.catering.activities.home.model.ProductAddToCartResponse;
import com.mivitia.catering.activities.home.model.ProductDetailResponse;
import com.mivitia.catering.activities.home.model.RestourentAddToFevResponse;
import com.mivitia.catering.activities.home.view.ProductDetailView;
import com.mivitia.catering.activities.network.ApiCallback;
import com.mivitia.catering.activities.network.ApiClient;
import com.mivitia.catering.activities.network.ApiService;
import com.mivitia.catering.activities.network.SharedPreferencesUtils;

/**
 * A product by id, adding it to the stored user's cart, and favourites, for ProductDetailView.
 */
public class ProductDetailPresenter {
    private final ProductDetailView view;
    private final Context context;
    private final ApiService apiService;

    public ProductDetailPresenter(ProductDetailView view, Context context) {
        this.view = view;
        this.context = context;
        this.apiService = ApiClient.getApiService(context);
    }

    /**
     * Read at every call rather than cached, so it always reflects the latest stored value.
     */
    private String userId() {
        return SharedPreferencesUtils.getInstance(context).getValue("user_id", "");
    }

    public void getProductDetailApi(String productId) {
        view.showLoading();
        apiService.getProductDetail(productId).enqueue(new ApiCallback<ProductDetailResponse>(view) {
            @Override
            public void onSuccess(ProductDetailResponse response) {
                view.onSuccessGetProductDetailAPi(response);
            }
        });
    }

    /**
     * femaleServices is a staff count, with 0 meaning none wanted, and quantity is the dish count;
     * for example, a catering package with three staff ticked sends quantity 1 and femaleServices
     * 3.
     */
    public void productAddToCartApi(String productId, int quantity, int femaleServices, String note) {
        view.showLoading();
        apiService.addToCart(userId(), productId, quantity, femaleServices, note).enqueue(new ApiCallback<ProductAddToCartResponse>(view) {
            @Override
            public void onSuccess(ProductAddToCartResponse response) {
                view.onSuccessProductAddToCartAPi(response);
            }
        });
    }

    public void addToFevItemApi(String itemId) {
        view.showLoading();
        apiService.addToFev(userId(), itemId).enqueue(new ApiCallback<RestourentAddToFevResponse>(view) {
            @Override
            public void onSuccess(RestourentAddToFevResponse response) {
                view.onSuccessAddToFevItemAPi(response);
            }
        });
    }
}
