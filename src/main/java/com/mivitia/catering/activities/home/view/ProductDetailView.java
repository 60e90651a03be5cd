/*
 * Callbacks that deliver the parsed results of three calls to a product detail screen (product
 * detail, add to cart, add to favourites), plus whatever the Loading contract adds.
 */
package com.mivitia.catering.activities.home.view;

import com.mivitia.catering.activities.home.model.ProductAddToCartResponse;
import com.mivitia.catering.activities.home.model.ProductDetailResponse;
import com.mivitia.catering.activities.home.model.RestourentAddToFevResponse;
import com.mivitia.catering.activities.network.Loading;

public interface ProductDetailView extends Loading {

    void onSuccessGetProductDetailAPi(ProductDetailResponse response);

    void onSuccessProductAddToCartAPi(ProductAddToCartResponse response);

    void onSuccessAddToFevItemAPi(RestourentAddToFevResponse response);
}
