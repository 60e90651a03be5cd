/*
 * Loads one dish by the "product_id" extra through ProductDetailPresenter, then shows its details
 * and a count with its total. The product field stays null until the reply, and until then the
 * click handler ignores everything but back. showCount redraws the count and the total together
 * after every change. Add to cart sends the count as the quantity, with no female staff. The
 * returned cart goes to CartActivity as JSON, the same way the package screen does it.
 */
package com.mivitia.catering.activities.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mivitia.catering.R;
import com.mivitia.catering.activities.cart.view.CartActivity;
import com.mivitia.catering.activities.home.model.ProductAddToCartResponse;
import com.mivitia.catering.activities.home.model.ProductDetailResponse;
import com.mivitia.catering.activities.home.model.RestourentAddToFevResponse;
import com.mivitia.catering.activities.home.presenter.ProductDetailPresenter;
import com.mivitia.catering.activities.network.BaseActivity;

/**
 * One dish: its count (never below 1) and total, a note, favourite and add to cart.
 */
public class ProductDetailActivity extends BaseActivity implements ProductDetailView {

    @BindView(R.id.img_minButton)
    AppCompatImageView img_minButton;
    @BindView(R.id.tv_productCount)
    AppCompatTextView tv_productCount;
    @BindView(R.id.tv_totalPrice)
    AppCompatTextView tv_totalPrice;
    @BindView(R.id.arrowImageView)
    ImageView arrowImageView;
    @BindView(R.id.img_maxButton)
    AppCompatImageView img_maxButton;
    @BindView(R.id.addToFavButton)
    AppCompatImageView addToFavButton;
    @BindView(R.id.img_productImage)
    AppCompatImageView img_productImage;
    @BindView(R.id.tv_minNots)
    AppCompatTextView tv_minNots;
    @BindView(R.id.tv_minOrder)
    AppCompatTextView tv_minOrder;
    @BindView(R.id.tv_deleveryCharges)
    AppCompatTextView tv_deleveryCharges;
    @BindView(R.id.tv_forPersions)
    AppCompatTextView tv_forPersions;
    @BindView(R.id.mealNameTextView)
    AppCompatTextView mealNameTextView;
    @BindView(R.id.mealTagTextView)
    AppCompatTextView mealTagTextView;
    @BindView(R.id.priceTextView)
    AppCompatTextView priceTextView;
    @BindView(R.id.edt_note)
    AppCompatEditText edt_note;

    private ProductDetailPresenter productDetailPresenter;
    /**
     * Set only by the detail reply; showCount and the add and favourite clicks need it.
     */
    private ProductDetailResponse.Product product;
    /**
     * Also the quantity sent with add to cart.
     */
    private int count = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        ButterKnife.bind(this);
        productDetailPresenter = new ProductDetailPresenter(this, this);
        productDetailPresenter.getProductDetailApi(getIntent().getStringExtra("product_id"));
    }

    @Override
    public void onSuccessGetProductDetailAPi(ProductDetailResponse response) {
        product = response.product;
        mealNameTextView.setText(product.name);
        mealTagTextView.setText(product.tag);
        priceTextView.setText(String.valueOf(product.price));
        tv_forPersions.setText(String.valueOf(product.persons));
        tv_minOrder.setText(String.valueOf(product.minOrder));
        tv_minNots.setText(product.minNotice);
        tv_deleveryCharges.setText(String.valueOf(product.deliveryCharges));
        // Draws the starting count of 1, so the first total equals the unit price.
        showCount();
    }

    private void showCount() {
        tv_productCount.setText(String.valueOf(count));
        // The total is the unit price times the count; for example, 12.5 times 4 gives 50.0, shown
        // as the double's string.
        tv_totalPrice.setText(String.valueOf(product.price * count));
    }

    @OnClick({R.id.img_minButton, R.id.img_maxButton, R.id.arrowImageView, R.id.addToFavButton, R.id.rel_findFood, R.id.backButton})
    public void onViewClicked(View view) {
        // Until the product has loaded (or when it failed to), only back works.
        if (product == null && view.getId() != R.id.backButton) {
            return;
        }
        switch (view.getId()) {
            case R.id.img_minButton:
                // Minus at the floor leaves the count unchanged but still redraws.
                if (count > 1) {
                    count--;
                }
                showCount();
                break;
            case R.id.img_maxButton:
                count++;
                showCount();
                break;
            case R.id.arrowImageView:
                // The arrow shows or hides the note field, and the note's text is sent with add to
                // cart whether it is visible or not.
                edt_note.setVisibility(edt_note.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.addToFavButton:
                productDetailPresenter.addToFevItemApi(product.id);
                break;
            case R.id.rel_findFood:
                // A dish offers no female staff, so that count is always 0 here.
                productDetailPresenter.productAddToCartApi(product.id, count, 0, edt_note.getText().toString());
                break;
            case R.id.backButton:
                finish();
                break;
        }
    }

    @Override
    public void onSuccessProductAddToCartAPi(ProductAddToCartResponse response) {
        // Same hand-off as the package screen: the reply's cart, serialised by Gson, under the
        // "cart" extra.
        startActivity(new Intent(this, CartActivity.class).putExtra("cart", new Gson().toJson(response.cart)));
    }

    @Override
    public void onSuccessAddToFevItemAPi(RestourentAddToFevResponse response) {
        Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show();
    }
}
