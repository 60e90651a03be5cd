/*
 * Declares every request the app makes, one Retrofit method each. Lookups are GETs that take query
 * or path values, and writes are form-encoded POSTs. Each method returns a Call that the caller
 * enqueues with an ApiCallback, and nothing is sent until then.
 */
package com.mivitia.catering.activities.network;

import com.mivitia.catering.activities.Location.model.AreaList;
import com.mivitia.catering.activities.Location.model.CityList;
import com.mivitia.catering.activities.home.model.ProductAddToCartResponse;
import com.mivitia.catering.activities.home.model.ProductDetailResponse;
import com.mivitia.catering.activities.home.model.RestourentAddToFevResponse;
import com.mivitia.catering.activities.home.model.RestourentListResponse;
import com.mivitia.catering.activities.login.model.UserResponse;
import com.mivitia.catering.activities.profile.model.OrderListResponse;
import com.mivitia.catering.activities.profile.model.TermConditionResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The catering server's calls, relative to the string resource base_url.
 */
public interface ApiService {
    /**
     * Paths have no leading slash, so they resolve under base_url's own path; Retrofit rejects a
     * base URL that does not end in '/'.
     */
    @GET("cities")
    Call<CityList> getCityList();

    /**
     * Example: getAreaList("5") requests areas?cityId=5 relative to the base URL.
     */
    @GET("areas")
    Call<AreaList> getAreaList(@Query("cityId") String cityId);

    @GET("restaurants")
    Call<RestourentListResponse> getRestourentList(@Query("areaId") String areaId);

    /**
     * The given id replaces {id} in the path, URL-encoded.
     */
    @GET("products/{id}")
    Call<ProductDetailResponse> getProductDetail(@Path("id") String productId);

    @FormUrlEncoded
    @POST("cart")
    Call<ProductAddToCartResponse> addToCart(@Field("userId") String userId, @Field("productId") String productId,
                                             @Field("quantity") int quantity, @Field("femaleServices") int femaleServices,
                                             @Field("note") String note);

    @FormUrlEncoded
    @POST("favourites")
    Call<RestourentAddToFevResponse> addToFev(@Field("userId") String userId, @Field("itemId") String itemId);

    /**
     * Answers with the same message-bearing model as addToFev.
     */
    @FormUrlEncoded
    @POST("orders")
    Call<RestourentAddToFevResponse> placeOrder(@Field("userId") String userId, @Field("address") String address);

    @GET("orders")
    Call<OrderListResponse> getOrderList(@Query("userId") String userId);

    /**
     * The password travels in the form body; register and login both answer with the user object.
     */
    @FormUrlEncoded
    @POST("register")
    Call<UserResponse> register(@Field("name") String name, @Field("phone") String phone,
                                @Field("email") String email, @Field("password") String password);

    @FormUrlEncoded
    @POST("login")
    Call<UserResponse> login(@Field("email") String email, @Field("password") String password);

    @GET("users/{id}")
    Call<UserResponse> getUserProfile(@Path("id") String userId);

    @GET("terms")
    Call<TermConditionResponse> getTermAndCondition();
}
