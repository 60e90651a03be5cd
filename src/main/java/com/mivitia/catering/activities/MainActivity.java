/*
 * Hosts one fragment at a time in the container and swaps it from the bottom navigation. The
 * profile item shows ProfileFragment, and any other item id shows a new RestourentFragment. Each
 * selection builds a new fragment and replaces the current one, so state inside the old one is not
 * kept.
 */
package com.mivitia.catering.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.mivitia.catering.R;
import com.mivitia.catering.activities.home.view.RestourentFragment;
import com.mivitia.catering.activities.network.BaseActivity;
import com.mivitia.catering.activities.profile.ProfileFragment;
import com.mivitia.catering.databinding.AppBarMainBinding;

/**
 * Home: the restaurant list and the profile, switched by the bottom navigation.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBarMainBinding binding = AppBarMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            showFragment(item.getItemId() == R.id.navigation_profile ? new ProfileFragment() : new RestourentFragment());
            return true;
        });
        // After recreation the fragment manager restores the previous fragment itself, and adding
        // one here would replace it with a fresh list.
        if (savedInstanceState == null) {
            showFragment(new RestourentFragment());
        }
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
