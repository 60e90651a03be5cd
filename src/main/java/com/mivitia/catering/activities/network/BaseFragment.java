package com.mivitia.catering.activities.network;

import androidx.fragment.app.Fragment;

/**
 * A fragment's Loading calls go to its BaseActivity.
 */
public class BaseFragment extends Fragment implements Loading {
    @Override
    public void showLoading() {
        ((Loading) requireActivity()).showLoading();
    }

    @Override
    public void hideLoading() {
        ((Loading) requireActivity()).hideLoading();
    }

    @Override
    public void onNoInternet() {
        ((Loading) requireActivity()).onNoInternet();
    }

    @Override
    public void onFail(String message) {
        ((Loading) requireActivity()).onFail(message);
    }
}
