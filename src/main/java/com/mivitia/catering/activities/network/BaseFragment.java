/*
 * Implements Loading by forwarding each call to the hosting activity through one helper, so
 * fragments can pass themselves to ApiCallback.
 */
package com.mivitia.catering.activities.network;

import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

/**
 * A fragment's Loading calls go to its BaseActivity; once the fragment is removed, an answer
 * still on its way has nowhere to show.
 */
public class BaseFragment extends Fragment implements Loading {
    private void loading(Consumer<Loading> call) {
        // A null activity fails instanceof, so a detached fragment drops the call instead of
        // throwing.
        if (getActivity() instanceof Loading) {
            call.accept((Loading) getActivity());
        }
    }

    @Override
    public void showLoading() {
        loading(Loading::showLoading);
    }

    @Override
    public void hideLoading() {
        loading(Loading::hideLoading);
    }

    @Override
    public void onNoInternet() {
        loading(Loading::onNoInternet);
    }

    @Override
    public void onFail(String message) {
        loading(loading -> loading.onFail(message));
    }
}
