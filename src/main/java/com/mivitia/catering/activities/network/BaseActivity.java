/*
 * Every screen extends this class. onCreate applies the stored language before the framework
 * builds anything, and the Loading methods that ApiCallback calls manage a single lazily built
 * dialog and the toasts.
 */
package com.mivitia.catering.activities.network;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mivitia.catering.R;
import com.mivitia.catering.databinding.ProgressHudBinding;

import java.util.Locale;

/**
 * Loading for every screen: a dialog on progress_hud while a call runs, a toast when it fails.
 * Fragments hand their Loading calls to the activity that holds them. Each screen opens in the
 * stored language, and the layout direction follows it.
 */
public class BaseActivity extends AppCompatActivity implements Loading {
    private Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String language = SharedPreferencesUtils.getInstance(getApplicationContext()).getValue("key_language", "");
        // An empty value keeps the device locale. Otherwise, say for 'ar', the configuration
        // switches before super.onCreate, so every layout the subclass inflates afterwards uses
        // those resources.
        if (!language.isEmpty()) {
            Configuration configuration = getResources().getConfiguration();
            configuration.setLocale(new Locale(language));
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showLoading() {
        // Built once per activity and reused, so repeated showLoading calls show the same dialog
        // rather than stacking new ones.
        if (progressDialog == null) {
            ProgressHudBinding binding = ProgressHudBinding.inflate(getLayoutInflater());
            binding.message.setText(R.string.loading);
            progressDialog = new Dialog(this);
            progressDialog.setContentView(binding.getRoot());
            // Not cancelable, so Back or a tap outside cannot close it while a request runs; only
            // hideLoading does.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        // A call before any showLoading finds no dialog and does nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * An answer that arrives after the screen is gone (turned, say) finds its dialog already
     * dismissed, not a window that no longer exists.
     */
    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
    }

    @Override
    public void onNoInternet() {
        Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFail(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
