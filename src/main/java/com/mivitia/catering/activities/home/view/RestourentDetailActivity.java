/*
 * Shows one restaurant that RestourentFragment passed as a JSON string extra. onCreate parses it
 * back with Gson, fills the header, prices, notice, setup time and requirements, and shows or
 * hides the delivery and catering blocks. It then lists the menu through BindingAdapter, and each
 * menu row opens a catering or a product screen according to the item's catering flag, passing
 * only the item's id. The favourite button goes through ProductDetailPresenter, and the
 * add-to-favourite answer is toasted here. The info icon opens a bottom sheet with the
 * restaurant's policies, and every click handler reads the same parsed object that onCreate
 * showed.
 */
package com.mivitia.catering.activities.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.mivitia.catering.R;
import com.mivitia.catering.activities.home.model.ProductAddToCartResponse;
import com.mivitia.catering.activities.home.model.ProductDetailResponse;
import com.mivitia.catering.activities.home.model.RestourentAddToFevResponse;
import com.mivitia.catering.activities.home.model.RestourentListResponse;
import com.mivitia.catering.activities.home.presenter.ProductDetailPresenter;
import com.mivitia.catering.activities.network.BaseActivity;
import com.mivitia.catering.activities.network.BindingAdapter;
import com.mivitia.catering.databinding.FragmentBottomsheetInfoBinding;
import com.mivitia.catering.databinding.ResturantMenuItemBinding;

/**
 * One restaurant, handed over by the list: its details, services and menu.
 */
public class RestourentDetailActivity extends BaseActivity implements ProductDetailView {

    @BindView(R.id.detail_recyclerView)
    RecyclerView detail_recyclerView;
    @BindView(R.id.recyclerViewMenu)
    RecyclerView recyclerViewMenu;
    @BindView(R.id.backButton)
    ImageButton backButton;
    @BindView(R.id.resturantNameTextView)
    AppCompatTextView resturantNameTextView;
    @BindView(R.id.resturantdetail)
    AppCompatTextView resturantdetail;
    @BindView(R.id.restourentRatingBar)
    RatingBar restourentRatingBar;
    @BindView(R.id.tv_minOrder)
    AppCompatTextView tv_minOrder;
    @BindView(R.id.tv_minNots)
    AppCompatTextView tv_minNots;
    @BindView(R.id.tv_deleveryCharges)
    AppCompatTextView tv_deleveryCharges;
    @BindView(R.id.restourentimage)
    ViewPager restourentimage;
    @BindView(R.id.addToFavButton)
    AppCompatImageView addToFavButton;
    @BindView(R.id.lnr_deleveryServices)
    LinearLayout lnr_deleveryServices;
    @BindView(R.id.lnr_cateringServices)
    LinearLayout lnr_cateringServices;
    @BindView(R.id.tv_setuUpTime)
    AppCompatTextView tv_setuUpTime;
    @BindView(R.id.tv_requirements)
    AppCompatTextView tv_requirements;
    @BindView(R.id.menuTextView)
    AppCompatTextView menuTextView;

    /**
     * Parsed once in onCreate and read by onViewClicked for its id, detail and policies; it is
     * never reloaded from the server in this activity.
     */
    private RestourentListResponse.Restourent restourent;
    private ProductDetailPresenter productDetailPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restourent_detail);
        // Binding must follow setContentView, because the @BindView fields are looked up in the
        // inflated layout and would stay null before it.
        ButterKnife.bind(this);
        productDetailPresenter = new ProductDetailPresenter(this, this);

        // Requires the 'restourent' extra written by RestourentFragment with Gson.toJson; both
        // sides use the same class, so the round trip keeps every field. Every line below
        // dereferences the result.
        restourent = new Gson().fromJson(getIntent().getStringExtra("restourent"), RestourentListResponse.Restourent.class);
        resturantNameTextView.setText(restourent.name);
        resturantdetail.setText(restourent.detail);
        restourentRatingBar.setRating(restourent.rating);
        // String.valueOf sends the number as text; an int passed straight to setText would be
        // taken as a string resource id.
        tv_minOrder.setText(String.valueOf(restourent.minOrder));
        tv_minNots.setText(restourent.minNotice);
        tv_deleveryCharges.setText(String.valueOf(restourent.deliveryCharges));
        tv_setuUpTime.setText(restourent.setupTime);
        tv_requirements.setText(restourent.requirements);
        // GONE, not INVISIBLE, so a service the restaurant lacks leaves no blank gap in the
        // layout.
        lnr_deleveryServices.setVisibility(restourent.delivery ? View.VISIBLE : View.GONE);
        lnr_cateringServices.setVisibility(restourent.catering ? View.VISIBLE : View.GONE);
        recyclerViewMenu.setLayoutManager(new LinearLayoutManager(this));
        // The menu is fixed for the activity's life: the adapter holds restourent.menu as parsed
        // and is never replaced.
        recyclerViewMenu.setAdapter(new BindingAdapter<>(restourent.menu, ResturantMenuItemBinding::inflate, (binding, item) -> {
            binding.mealNameTextView.setText(item.name);
            binding.mealTagTextView.setText(item.tag);
            binding.priceTextView.setText(String.valueOf(item.price));
            binding.tvPersions.setText(String.valueOf(item.persons));
            // Example: an item with catering true opens CateringServiceDetailActivity, and false
            // opens ProductDetailActivity. Either way only the id travels, as 'product_id', and
            // the rest of the item does not.
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(this,
                    item.catering ? CateringServiceDetailActivity.class : ProductDetailActivity.class)
                    .putExtra("product_id", item.id)));
        }));
    }

    @OnClick({R.id.backButton, R.id.addToFavButton, R.id.img_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                finish();
                break;
            case R.id.addToFavButton:
                // Sends only the restaurant id; the answer's message is toasted in
                // onSuccessAddToFevItemAPi, and the button's look is not changed here.
                productDetailPresenter.addToFevItemApi(restourent.id);
                break;
            case R.id.img_info:
                // The sheet is inflated anew on each tap, so repeated taps each build a fresh
                // dialog filled from the same restourent.
                FragmentBottomsheetInfoBinding binding = FragmentBottomsheetInfoBinding.inflate(getLayoutInflater());
                binding.tvInfo.setText(restourent.detail);
                // Headings come from string resources, so they follow the language BaseActivity
                // applied; the policy texts are shown as the server sent them.
                binding.tvOrderP.setText(R.string.order_policy);
                binding.tvOrderPolicy.setText(restourent.orderPolicy);
                binding.tvCancel.setText(R.string.cancel_policy);
                binding.tvCancelPolicy.setText(restourent.cancelPolicy);
                BottomSheetDialog dialog = new BottomSheetDialog(this);
                dialog.setContentView(binding.getRoot());
                dialog.show();
                break;
        }
    }

    @Override
    public void onSuccessGetProductDetailAPi(ProductDetailResponse response) {
    }

    @Override
    public void onSuccessProductAddToCartAPi(ProductAddToCartResponse response) {
    }

    @Override
    public void onSuccessAddToFevItemAPi(RestourentAddToFevResponse response) {
        // The server's own text is shown unchanged, whatever language the screen is in.
        Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show();
    }
}
