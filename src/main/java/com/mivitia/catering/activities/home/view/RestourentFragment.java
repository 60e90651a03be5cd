/*
 * Lists the restaurants of the area stored in preferences and shows that area's name, time and
 * date above them. onCreateView only binds the views and creates the presenter. onResume, which
 * always runs after it, reads the stored values and asks for the list, and
 * onSuccessGetRestourentListAPi swaps in a new adapter. Tapping a row serialises that restaurant
 * to JSON and hands it to RestourentDetailActivity, which rebuilds it without another request.
 */
package com.mivitia.catering.activities.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.mivitia.catering.R;
import com.mivitia.catering.activities.Location.view.AreaActivity;
import com.mivitia.catering.activities.home.model.RestourentListResponse;
import com.mivitia.catering.activities.home.presenter.RestourentPresenter;
import com.mivitia.catering.activities.network.BaseFragment;
import com.mivitia.catering.activities.network.BindingAdapter;
import com.mivitia.catering.activities.network.SharedPreferencesUtils;
import com.mivitia.catering.databinding.RestourentItemsBinding;


/**
 * The stored area's restaurants; tapping the area name changes it.
 */
public class RestourentFragment extends BaseFragment implements RestourentView {

    @BindView(R.id.resturantListView)
    RecyclerView resturantListView;
    @BindView(R.id.detail_recyclerView)
    RecyclerView detail_recyclerView;
    @BindView(R.id.tv_city)
    AppCompatTextView tv_city;
    @BindView(R.id.tv_time)
    AppCompatTextView tv_time;
    @BindView(R.id.tv_date)
    AppCompatTextView tv_date;

    private RestourentPresenter restourentPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_restourent, container, false);
        ButterKnife.bind(this, view);
        // The layout manager is set here, but the adapter only when a list arrives, so the view
        // stays empty until then.
        resturantListView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Coming back from AreaActivity triggers onResume, which rereads area_id and reloads.
        tv_city.setOnClickListener(v -> startActivity(new Intent(getActivity(), AreaActivity.class)));
        // Created here rather than in onResume, so one presenter serves every reload.
        restourentPresenter = new RestourentPresenter(this, requireContext());
        return view;
    }

    /**
     * Reloads on every return, so a changed area shows its own restaurants.
     */
    @Override
    public void onResume() {
        super.onResume();
        SharedPreferencesUtils preferences = SharedPreferencesUtils.getInstance(requireContext());
        // Each value falls back to an empty string when nothing is stored, which leaves the text
        // blank.
        tv_city.setText(preferences.getValue("area_name", ""));
        tv_time.setText(preferences.getValue("time", ""));
        tv_date.setText(preferences.getValue("date", ""));
        restourentPresenter.getRestourentListApi(preferences.getValue("area_id", ""));
    }

    @Override
    public void onSuccessGetRestourentListAPi(RestourentListResponse response) {
        // A new adapter replaces the old one on each answer, so every resume redraws the whole
        // list.
        resturantListView.setAdapter(new BindingAdapter<>(response.restaurants, RestourentItemsBinding::inflate, (binding, restourent) -> {
            binding.resNameTextView.setText(restourent.name);
            binding.resNotesTextView.setText(restourent.notes);
            binding.simpleRatingBar.setRating(restourent.rating);
            // Both branches are set because rows are recycled: a row reused from a catering-only
            // restaurant would otherwise keep its hidden delivery icon.
            binding.deliverImageView.setVisibility(restourent.delivery ? View.VISIBLE : View.GONE);
            binding.cateringImageView.setVisibility(restourent.catering ? View.VISIBLE : View.GONE);
            // The whole restaurant goes as JSON, so the detail screen needs no fetch;
            // RestourentDetailActivity reads the same 'restourent' key.
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(getActivity(), RestourentDetailActivity.class)
                    .putExtra("restourent", new Gson().toJson(restourent))));
        }));
    }
}
