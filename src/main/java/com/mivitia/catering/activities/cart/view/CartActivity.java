/*
 * Shows a cart passed in as JSON under the "cart" extra, lets the user set a delivery address, and
 * places the order. onCreate parses the extra with Gson into ProductAddToCartResponse.Cart, binds
 * each item into the list and copies the server's totals into the text views without recomputing
 * them. The address lives in shared preferences under "address": the dialog writes it there and
 * into the view, and placing the order reads it back along with "user_id". A successful order
 * returns to MainActivity and closes this screen.
 */
package com.mivitia.catering.activities.cart.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mivitia.catering.R;
import com.mivitia.catering.activities.MainActivity;
import com.mivitia.catering.activities.home.model.ProductAddToCartResponse;
import com.mivitia.catering.activities.home.model.RestourentAddToFevResponse;
import com.mivitia.catering.activities.network.ApiCallback;
import com.mivitia.catering.activities.network.ApiClient;
import com.mivitia.catering.activities.network.BaseActivity;
import com.mivitia.catering.activities.network.BindingAdapter;
import com.mivitia.catering.activities.network.SharedPreferencesUtils;
import com.mivitia.catering.databinding.ItemCartListBinding;


/**
 * The cart handed over by add to cart: its lines and totals, the delivery address, placing the
 * order.
 */
public class CartActivity extends BaseActivity {

    @BindView(R.id.cartItemList)
    RecyclerView cartItemList;
    @BindView(R.id.addtoCartLayout)
    RelativeLayout addtoCartLayout;
    @BindView(R.id.tv_total)
    AppCompatTextView tv_total;
    @BindView(R.id.tv_address)
    AppCompatTextView tv_address;
    @BindView(R.id.img_addAddress)
    ImageButton img_addAddress;
    @BindView(R.id.cartCodeAppy)
    AppCompatTextView cartCodeAppy;
    @BindView(R.id.et_promoCode)
    EditText et_promoCode;
    @BindView(R.id.tv_serviceCharge)
    TextView tv_serviceCharge;
    @BindView(R.id.tv_discount)
    TextView tv_discount;
    @BindView(R.id.tv_totalAmount)
    TextView tv_totalAmount;
    @BindView(R.id.tv_GrandTotal)
    TextView tv_GrandTotal;
    @BindView(R.id.cart_temp)
    ImageView cart_temp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        ButterKnife.bind(this);

        // The product screens put response.cart here serialised by Gson, so the same class maps it
        // back field for field.
        ProductAddToCartResponse.Cart cart = new Gson().fromJson(getIntent().getStringExtra("cart"), ProductAddToCartResponse.Cart.class);
        cartItemList.setLayoutManager(new LinearLayoutManager(this));
        cartItemList.setAdapter(new BindingAdapter<>(cart.items, ItemCartListBinding::inflate, (binding, item) -> {
            binding.tvProductName.setText(item.name);
            binding.tvQuantity.setText(String.valueOf(item.quantity));
            // The line's unit price goes into the view bound as tvCategorieName.
            binding.tvCategorieName.setText(String.valueOf(item.price));
        }));
        // The placeholder image shows only when the cart has no items: an empty list gives
        // VISIBLE, and one item gives GONE.
        cart_temp.setVisibility(cart.items.isEmpty() ? View.VISIBLE : View.GONE);
        tv_totalAmount.setText(String.valueOf(cart.total));
        tv_serviceCharge.setText(String.valueOf(cart.serviceCharge));
        tv_discount.setText(String.valueOf(cart.discount));
        tv_GrandTotal.setText(String.valueOf(cart.grandTotal));
        // The bottom total and the grand-total line show the same server value.
        tv_total.setText(String.valueOf(cart.grandTotal));
        // Shows any address saved earlier, so the address carries over between visits.
        tv_address.setText(SharedPreferencesUtils.getInstance(getApplicationContext()).getValue("address", ""));
    }

    @OnClick({R.id.addtoCartLayout, R.id.img_addAddress, R.id.backButton})
    public void onViewClicked(View view) {
        // Fetched once per click; both the order request and the dialog's OK callback use this
        // instance.
        SharedPreferencesUtils preferences = SharedPreferencesUtils.getInstance(getApplicationContext());
        switch (view.getId()) {
            case R.id.addtoCartLayout:
                String address = preferences.getValue("address", "");
                // An order needs a saved address; without one a toast shows and no request is
                // sent.
                if (address.isEmpty()) {
                    Toast.makeText(this, R.string.no_address, Toast.LENGTH_SHORT).show();
                    break;
                }
                // The request is made directly rather than through a presenter, so the loading
                // state is shown here. ApiCallback also receives this activity.
                showLoading();
                // The order is placed by user id and address only; the cart parsed in onCreate is
                // not sent with it.
                ApiClient.getApiService(this).placeOrder(preferences.getValue("user_id", ""), address)
                        .enqueue(new ApiCallback<RestourentAddToFevResponse>(this) {
                            @Override
                            public void onSuccess(RestourentAddToFevResponse response) {
                                Toast.makeText(CartActivity.this, response.message, Toast.LENGTH_SHORT).show();
                                // If MainActivity is already in the task, CLEAR_TOP finishes
                                // everything stacked above it, and finish() also closes this
                                // screen.
                                startActivity(new Intent(CartActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                finish();
                            }
                        });
                break;
            case R.id.img_addAddress:
                // A plain EditText prefilled with the current address serves as the dialog's
                // input.
                EditText editText = new EditText(this);
                editText.setText(tv_address.getText());
                new AlertDialog.Builder(this)
                        .setTitle(R.string.add_address)
                        .setView(editText)
                        .setPositiveButton(R.string.ok, (dialog, which) -> {
                            // The input is trimmed before saving, so entering only spaces stores
                            // an empty address and the order button will then refuse it.
                            String entered = editText.getText().toString().trim();
                            preferences.setValue("address", entered);
                            // The view is updated along with the preference, so the screen matches
                            // what placing the order will read.
                            tv_address.setText(entered);
                        })
                        .show();
                break;
            case R.id.backButton:
                finish();
                break;
        }
    }
}
