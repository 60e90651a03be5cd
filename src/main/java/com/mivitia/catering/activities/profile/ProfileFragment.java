/*
 * Builds the profile tab from the stored user_id. With no id it offers only log in; with one it
 * offers log out and asks ProfilePresenterImpl for the profile, whose answer fills the name and
 * the user field. The profile and order rows depend on that field and do nothing before it
 * arrives. Orders are fetched on each tap and shown in a scrolling dialog. The language row stores
 * the choice and recreates the activity so BaseActivity applies it, and the terms and privacy rows
 * open TermConditionActivity.
 */
package com.mivitia.catering.activities.profile;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mivitia.catering.R;
import com.mivitia.catering.activities.login.model.UserResponse;
import com.mivitia.catering.activities.login.view.LoginActivity;
import com.mivitia.catering.activities.network.ApiCallback;
import com.mivitia.catering.activities.network.ApiClient;
import com.mivitia.catering.activities.network.BaseFragment;
import com.mivitia.catering.activities.network.SharedPreferencesUtils;
import com.mivitia.catering.activities.profile.model.OrderListResponse;
import com.mivitia.catering.activities.profile.model.TermConditionResponse;
import com.mivitia.catering.activities.profile.presenter.ProfilePresenter;
import com.mivitia.catering.activities.profile.presenter.ProfilePresenterImpl;
import com.mivitia.catering.databinding.ActivityChangeLanguageBinding;
import com.mivitia.catering.databinding.OrderItemBinding;
import com.mivitia.catering.databinding.ProfileDataListBinding;

/**
 * The signed-in user's name, details and orders, the language, the terms, and log in or out.
 */
public class ProfileFragment extends BaseFragment implements ProfileView {

    @BindView(R.id.tv_userName)
    AppCompatTextView tv_userName;
    @BindView(R.id.rel_profile)
    RelativeLayout rel_profile;
    @BindView(R.id.rel_order)
    RelativeLayout rel_order;
    @BindView(R.id.rel_termCondition)
    RelativeLayout rel_termCondition;
    @BindView(R.id.rel_changeLanguage)
    RelativeLayout rel_changeLanguage;
    @BindView(R.id.rel_privacyPolicy)
    RelativeLayout rel_privacyPolicy;
    @BindView(R.id.logOut)
    RelativeLayout logOut;
    @BindView(R.id.logIn)
    RelativeLayout logIn;

    /**
     * Null until the profile answer arrives, and stays null for a signed-out user; the profile and
     * order clicks check it.
     */
    private UserResponse.User user;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);
        // Read once when the view is built, so a sign-in or sign-out made elsewhere shows only
        // after this view is created again.
        String userId = SharedPreferencesUtils.getInstance(requireContext()).getValue("user_id", "");
        // Exactly one of the two rows is visible: an empty id shows log in, and any other id shows
        // log out.
        logOut.setVisibility(userId.isEmpty() ? View.GONE : View.VISIBLE);
        logIn.setVisibility(userId.isEmpty() ? View.VISIBLE : View.GONE);
        if (!userId.isEmpty()) {
            ProfilePresenter profilePresenter = new ProfilePresenterImpl(this, requireContext());
            profilePresenter.GetUserProfileApi(userId);
        }
        return view;
    }

    @Override
    public void onSuccessGetUserProfileAPi(UserResponse response) {
        // The whole user is kept so that the profile dialog and the order request can use its
        // email, phone and id later.
        user = response.user;
        tv_userName.setText(user.name);
    }

    @Override
    public void onSuccessGetTermAndConditionAPi(TermConditionResponse response) {
    }

    @OnClick({R.id.rel_profile, R.id.rel_order, R.id.rel_termCondition, R.id.rel_changeLanguage, R.id.rel_privacyPolicy, R.id.logOut, R.id.logIn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rel_profile:
                // Rows are built on each tap from the stored user, so the dialog always shows the
                // last loaded profile.
                if (user != null) {
                    LinearLayout rows = new LinearLayout(requireContext());
                    rows.setOrientation(LinearLayout.VERTICAL);
                    addRow(rows, R.string.name, user.name);
                    addRow(rows, R.string.email, user.email);
                    addRow(rows, R.string.phone, user.phone);
                    new AlertDialog.Builder(requireContext()).setTitle(R.string.my_profile).setView(rows).setPositiveButton(R.string.ok, null).show();
                }
                break;
            case R.id.rel_order:
                if (user != null) {
                    // The fragment is the callback's Loading and forwards to its activity, so the
                    // activity's dialog opens here and closes when the answer comes.
                    showLoading();
                    ApiClient.getApiService(requireContext()).getOrderList(user.id).enqueue(new ApiCallback<OrderListResponse>(this) {
                        @Override
                        public void onSuccess(OrderListResponse response) {
                            showOrders(response);
                        }
                    });
                }
                break;
            case R.id.rel_changeLanguage:
                // A plain Dialog holds the language picker. Each language button stores its code
                // and recreates the activity, and the back button closes the dialog without
                // changes.
                ActivityChangeLanguageBinding binding = ActivityChangeLanguageBinding.inflate(getLayoutInflater());
                Dialog dialog = new Dialog(requireContext());
                dialog.setContentView(binding.getRoot());
                binding.btnLangEnglish.setOnClickListener(v -> setLanguage(dialog, "en"));
                binding.btnLangArabic.setOnClickListener(v -> setLanguage(dialog, "ar"));
                binding.backButton.setOnClickListener(v -> dialog.dismiss());
                dialog.show();
                break;
            case R.id.rel_termCondition:
                startActivity(new Intent(getActivity(), TermConditionActivity.class));
                break;
            case R.id.rel_privacyPolicy:
                startActivity(new Intent(getActivity(), TermConditionActivity.class).putExtra("privacy", true));
                break;
            case R.id.logOut:
                SharedPreferencesUtils.getInstance(requireContext()).clearAllLogin(requireActivity());
                break;
            case R.id.logIn:
                startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
        }
    }

    private void addRow(LinearLayout rows, int heading, String content) {
        // attachToParent true adds the row to rows at once, in call order: name, email, then
        // phone.
        ProfileDataListBinding row = ProfileDataListBinding.inflate(getLayoutInflater(), rows, true);
        row.heading.setText(heading);
        row.profileContent.setText(content);
    }

    private void showOrders(OrderListResponse response) {
        LinearLayout rows = new LinearLayout(requireContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        // One row per order, in the server's order; an empty list yields a dialog with only the
        // title and OK.
        for (OrderListResponse.Order order : response.orders) {
            OrderItemBinding row = OrderItemBinding.inflate(getLayoutInflater(), rows, true);
            row.orderNameTextView.setText(order.name);
            row.priceTextView.setText(String.valueOf(order.price));
            row.statusTextView.setText(order.status);
            row.dateTextView.setText(order.date);
            row.paymentTextView.setText(order.payment);
            row.tvPrice.setText(order.id);
        }
        // The rows sit in a NestedScrollView, so a long order list scrolls inside the dialog
        // instead of being cut off.
        NestedScrollView scroll = new NestedScrollView(requireContext());
        scroll.addView(rows);
        new AlertDialog.Builder(requireContext()).setTitle(R.string.my_orders).setView(scroll).setPositiveButton(R.string.ok, null).show();
    }

    /**
     * Stores the language for the app and for after log-out, and recreates the screen in it.
     */
    private void setLanguage(Dialog dialog, String language) {
        // key_language is what BaseActivity.onCreate reads before building a screen, so the
        // recreate below makes the new language take effect.
        SharedPreferencesUtils.getInstance(requireContext()).setValue("key_language", language);
        SharedPreferencesUtils.getInstance(requireContext()).setValue("key_login_language", language);
        // Dismissed before recreate, so the dialog is not left showing on the activity being torn
        // down.
        dialog.dismiss();
        requireActivity().recreate();
    }
}
