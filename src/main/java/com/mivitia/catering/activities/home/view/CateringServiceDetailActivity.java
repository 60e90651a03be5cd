/*
 * Loads a catering package by the "product_id" extra through ProductDetailPresenter and fills the
 * screen once onSuccessGetProductDetailAPi delivers it. The product field gates every click except
 * back. The staff count, the checkbox and the package price are combined in showTotal, which every
 * count or checkbox change calls, so the total shown stays in step. Adding to cart always sends
 * quantity 1, with the staff count when the checkbox is ticked and 0 when it is not. The reply's
 * cart is serialised to JSON and opens CartActivity.
 */
package com.mivitia.catering.activities.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.mivitia.catering.activities.network.BindingAdapter;
import com.mivitia.catering.databinding.ExpandableListChildBinding;


/**
 * One catering package: its food items, and female service staff (from 1, never below 1) that
 * add their price to the total while checked.
 */
public class CateringServiceDetailActivity extends BaseActivity implements ProductDetailView {

    @BindView(R.id.rel_findFood)
    RelativeLayout rel_findFood;
    @BindView(R.id.backButton)
    ImageButton backButton;
    @BindView(R.id.img_productImage)
    AppCompatImageView img_productImage;
    @BindView(R.id.tv_setuUpTime)
    AppCompatTextView tv_setuUpTime;
    @BindView(R.id.tv_requirements)
    AppCompatTextView tv_requirements;
    @BindView(R.id.addToFavButton)
    AppCompatImageButton addToFavButton;
    @BindView(R.id.tv_forPersons)
    AppCompatTextView tv_forPersons;
    @BindView(R.id.mealNameTextView)
    AppCompatTextView mealNameTextView;
    @BindView(R.id.mealTagTextView)
    AppCompatTextView mealTagTextView;
    @BindView(R.id.serveTagTextView)
    AppCompatTextView serveTagTextView;
    @BindView(R.id.tv_foodDetail)
    AppCompatTextView tv_foodDetail;
    @BindView(R.id.tv_service)
    AppCompatTextView tv_service;
    @BindView(R.id.lnr_serviceRequest)
    LinearLayout lnr_serviceRequest;
    @BindView(R.id.tv_femailServiceCount)
    AppCompatTextView tv_femailServiceCount;
    @BindView(R.id.img_femailServiceMin)
    AppCompatImageView img_femailServiceMin;
    @BindView(R.id.img_femailServiceMax)
    AppCompatImageView img_femailServiceMax;
    @BindView(R.id.tv_total)
    AppCompatTextView tv_total;
    @BindView(R.id.rv_foodItems)
    RecyclerView rv_foodItems;
    @BindView(R.id.edt_note)
    AppCompatEditText edt_note;
    @BindView(R.id.ch_femailServices)
    CheckBox ch_femailServices;
    @BindView(R.id.arrowImageView)
    ImageView arrowImageView;
    @BindView(R.id.tv_note)
    AppCompatTextView tv_note;
    @BindView(R.id.rv_Items)
    RecyclerView rv_Items;

    private ProductDetailPresenter productDetailPresenter;
    /**
     * Null until the detail reply arrives; showTotal and the add and favourite clicks read it.
     */
    private ProductDetailResponse.Product product;
    /**
     * Counts toward the total and the cart request only while the checkbox is ticked.
     */
    private int serviceCount = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catering_service_detail);
        ButterKnife.bind(this);
        // The staff controls start hidden and appear only when the checkbox is ticked.
        lnr_serviceRequest.setVisibility(View.GONE);
        rv_foodItems.setLayoutManager(new LinearLayoutManager(this));
        productDetailPresenter = new ProductDetailPresenter(this, this);
        productDetailPresenter.getProductDetailApi(getIntent().getStringExtra("product_id"));
    }

    @Override
    public void onSuccessGetProductDetailAPi(ProductDetailResponse response) {
        product = response.product;
        mealNameTextView.setText(product.name);
        mealTagTextView.setText(product.tag);
        serveTagTextView.setText(product.serve);
        tv_foodDetail.setText(product.detail);
        tv_forPersons.setText(String.valueOf(product.persons));
        tv_setuUpTime.setText(product.setupTime);
        tv_requirements.setText(product.requirements);
        tv_service.setText(String.valueOf(product.femaleServicePrice));
        // Each food item is a plain string, bound into the same child row layout that the area
        // list uses.
        rv_foodItems.setAdapter(new BindingAdapter<>(product.items, ExpandableListChildBinding::inflate, (binding, item) -> binding.lblListItem.setText(item)));
        // Draws the first total from the current count and checkbox state.
        showTotal();
    }

    private void showTotal() {
        tv_femailServiceCount.setText(String.valueOf(serviceCount));
        // When ticked, the total is the price plus count times the staff price; otherwise it is
        // the price alone. For example, price 500, staff price 40 and count 3 ticked gives 500 + 3
        // * 40 = 620, shown as 620.0 because the value is a double. Unticked, it gives 500.0.
        tv_total.setText(String.valueOf(product.price + (ch_femailServices.isChecked() ? serviceCount * product.femaleServicePrice : 0)));
    }

    @OnClick({R.id.rel_findFood, R.id.backButton, R.id.addToFavButton, R.id.img_femailServiceMin, R.id.img_femailServiceMax, R.id.ch_femailServices, R.id.arrowImageView})
    public void onViewClicked(View view) {
        // Until the package has loaded (or when it failed to), only back works.
        if (product == null && view.getId() != R.id.backButton) {
            return;
        }
        switch (view.getId()) {
            case R.id.rel_findFood:
                // Quantity is fixed at 1 for a package, and the staff count is sent only when
                // ticked, so a count of 3 left unticked sends 0.
                productDetailPresenter.productAddToCartApi(product.id, 1, ch_femailServices.isChecked() ? serviceCount : 0, edt_note.getText().toString());
                break;
            case R.id.backButton:
                finish();
                break;
            case R.id.addToFavButton:
                productDetailPresenter.addToFevItemApi(product.id);
                break;
            case R.id.img_femailServiceMin:
                // Pressing minus at 1 leaves the count at 1 and just redraws.
                if (serviceCount > 1) {
                    serviceCount--;
                }
                showTotal();
                break;
            case R.id.img_femailServiceMax:
                // No upper limit is applied to the count here.
                serviceCount++;
                showTotal();
                break;
            case R.id.ch_femailServices:
                // The checkbox has already toggled when this runs, so isChecked gives the new
                // state. Unticking hides the controls but keeps the count for the next tick.
                lnr_serviceRequest.setVisibility(ch_femailServices.isChecked() ? View.VISIBLE : View.GONE);
                showTotal();
                break;
            case R.id.arrowImageView:
                // Each arrow tap opens or closes the food list.
                rv_foodItems.setVisibility(rv_foodItems.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    @Override
    public void onSuccessProductAddToCartAPi(ProductAddToCartResponse response) {
        // The cart is passed as a JSON string, since the model classes do not implement
        // Parcelable; CartActivity parses it back with Gson.
        startActivity(new Intent(this, CartActivity.class).putExtra("cart", new Gson().toJson(response.cart)));
    }

    @Override
    public void onSuccessAddToFevItemAPi(RestourentAddToFevResponse response) {
        Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show();
    }
}
