/*
 * Shows the stored area name and date and lets the user pick a time. On either find-food or skip,
 * it saves the picker's time under the "time" preference before opening MainActivity. Views are
 * bound in onCreate, so they are null until then.
 */
package com.mivitia.catering.activities.Location.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mivitia.catering.R;
import com.mivitia.catering.activities.MainActivity;
import com.mivitia.catering.activities.network.SharedPreferencesUtils;

import java.util.Locale;

public class TimeActivity extends AppCompatActivity {

    @BindView(R.id.tv_cityName)
    AppCompatTextView tv_cityName;
    @BindView(R.id.tv_date)
    AppCompatTextView tv_date;
    @BindView(R.id.timePicker)
    TimePicker timePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time);
        // Binding must follow setContentView so the ids exist; the text lookups below depend on
        // it.
        ButterKnife.bind(this);

        // Missing keys fall back to an empty string, leaving the labels blank rather than failing.
        tv_cityName.setText(SharedPreferencesUtils.getInstance(getApplicationContext()).getValue("area_name",""));
        tv_date.setText(SharedPreferencesUtils.getInstance(getApplicationContext()).getValue("date",""));
    }

    @OnClick({R.id.rel_findFood, R.id.tv_skip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rel_findFood:
                try {
                    // Saved in 24-hour form, so 9:05 PM is stored as "21:05".
                    SharedPreferencesUtils.getInstance(getApplicationContext()).setValue("time",String.format(Locale.US, "%02d:%02d", timePicker.getHour(), timePicker.getMinute()));
                    // This activity is not finished, so back returns to the picker.
                    startActivity(new Intent(this, MainActivity.class));
                } catch (Exception e) {
                }
                break;
            case R.id.tv_skip:

                try {
                    // Skip stores the same value as find-food, so whatever the picker shows, even
                    // its untouched default, is saved.
                    SharedPreferencesUtils.getInstance(getApplicationContext()).setValue("time",String.format(Locale.US, "%02d:%02d", timePicker.getHour(), timePicker.getMinute()));
                    startActivity(new Intent(this, MainActivity.class));

                } catch (Exception e) {
                }
                break;

        }
    }
}
