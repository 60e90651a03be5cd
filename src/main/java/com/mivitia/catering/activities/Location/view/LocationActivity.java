/*
 * Drives the location flow. onCreate asks the presenter for the cities, and the presenter calls
 * back with a list that fills the recycler. Tapping a city requests that city's areas, which fill
 * the expandable list. Tapping an area only writes its id and name to shared preferences, and the
 * find-food button reads the stored id back to decide whether to go on. Nothing in this class
 * clears area_id, so an id saved earlier also lets find food through.
 */
package com.mivitia.catering.activities.Location.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mivitia.catering.R;
import com.mivitia.catering.activities.Location.model.AreaList;
import com.mivitia.catering.activities.Location.model.CityList;
import com.mivitia.catering.activities.Location.presenter.LocationPresenter;
import com.mivitia.catering.activities.Location.presenter.LocationPresenterImpl;
import com.mivitia.catering.activities.MainActivity;
import com.mivitia.catering.activities.network.BaseActivity;
import com.mivitia.catering.activities.network.BindingAdapter;
import com.mivitia.catering.activities.network.SharedPreferencesUtils;
import com.mivitia.catering.databinding.CityItemsBinding;
import com.mivitia.catering.databinding.ExpandableHeaderItemBinding;
import com.mivitia.catering.databinding.ExpandableListChildBinding;

import java.util.List;

/**
 * The launcher: lists the cities, then the picked city's regions and areas, and stores the
 * picked area before going on to CalenderActivity.
 */
public class LocationActivity extends BaseActivity implements LocationViews {

    @BindView(R.id.rec_city)
    RecyclerView rec_city;
    @BindView(R.id.exp_listView)
    ExpandableListView exp_listView;
    @BindView(R.id.rel_findFood)
    RelativeLayout rel_findFood;
    @BindView(R.id.tv_skip)
    AppCompatTextView tv_skip;

    /**
     * Created in onCreate before the first request, and used later by the city rows' click
     * listeners.
     */
    private LocationPresenter locationPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area);
        ButterKnife.bind(this);

        rec_city.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed twice: once as the view that receives results and once as the
        // Context for the API client.
        locationPresenter = new LocationPresenterImpl(this, this);
        // The city list arrives asynchronously, so until then the recycler has no adapter and
        // shows nothing.
        locationPresenter.getCityListApi();
    }

    @Override
    public void onSuccessGetCityListAPi(CityList getCityListmodel) {
        // Each reply replaces the adapter outright. Each row's listener captures its own city, so
        // the id sent is always the tapped row's.
        rec_city.setAdapter(new BindingAdapter<>(getCityListmodel.cities, CityItemsBinding::inflate, (binding, city) -> {
            binding.tvCity.setText(city.name);
            // Each tap sends a fresh request, and its reply rebuilds the expandable list below.
            binding.getRoot().setOnClickListener(v -> locationPresenter.getArealistApi(city.id));
        }));
    }

    @Override
    public void onSuccessGetAreaListAPi(AreaList getAreaListmodel) {
        List<AreaList.Region> regions = getAreaListmodel.regions;
        // A new adapter for every reply drops the previous city's regions entirely.
        exp_listView.setAdapter(new AreaAdapter(regions));
        // Every region is opened up front, so all areas are visible without tapping headers; with
        // three regions this expands groups 0, 1 and 2.
        for (int i = 0; i < regions.size(); i++) {
            exp_listView.expandGroup(i);
        }
        // Setting the listener again for each reply replaces the older one, so the click always
        // indexes the same regions list the current adapter shows.
        exp_listView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            AreaList.Area area = regions.get(groupPosition).areas.get(childPosition);
            SharedPreferencesUtils.getInstance(getApplicationContext()).setValue("area_id", area.id);
            SharedPreferencesUtils.getInstance(getApplicationContext()).setValue("area_name", area.name);
            // Returning true marks the click as handled, so the list does no default handling.
            // Nothing moves on here; the user still has to press find food.
            return true;
        });
    }

    @OnClick({R.id.rel_findFood, R.id.tv_skip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rel_findFood:
                // Going on requires an area id saved by a child click. With none stored, the
                // choose-area toast shows and the activity stays.
                if (SharedPreferencesUtils.getInstance(getApplicationContext()).getValue("area_id", "").isEmpty()) {
                    Toast.makeText(this, R.string.choose_area, Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(this, CalenderActivity.class));
                }
                break;
            case R.id.tv_skip:
                startActivity(new Intent(this, MainActivity.class));
                break;
        }
    }


    /**
     * Reads regions and areas straight from the response lists by position. Group ids are group
     * positions and child ids are positions within a group, so child ids repeat across groups;
     * hasStableIds reports false to match.
     */
    private class AreaAdapter extends BaseExpandableListAdapter {
        private final List<AreaList.Region> regions;

        AreaAdapter(List<AreaList.Region> regions) {
            this.regions = regions;
        }

        @Override
        public int getGroupCount() {
            return regions.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return regions.get(groupPosition).areas.size();
        }

        @Override
        public AreaList.Region getGroup(int groupPosition) {
            return regions.get(groupPosition);
        }

        @Override
        public AreaList.Area getChild(int groupPosition, int childPosition) {
            return regions.get(groupPosition).areas.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // convertView is never reused, so every call inflates a new header view.
            ExpandableHeaderItemBinding binding = ExpandableHeaderItemBinding.inflate(getLayoutInflater(), parent, false);
            binding.lblListHeader.setText(getGroup(groupPosition).name);
            return binding.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ExpandableListChildBinding binding = ExpandableListChildBinding.inflate(getLayoutInflater(), parent, false);
            binding.lblListItem.setText(getChild(groupPosition, childPosition).name);
            return binding.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Must be true for the child click listener to receive taps on area rows.
            return true;
        }
    }
}
