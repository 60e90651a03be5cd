/*
 * Lets the user pick a delivery day and hands it on through shared preferences. The calendar
 * listener overwrites the Calendar field on each pick, and the find-food button formats whatever
 * the field holds at that moment. Skip goes to MainActivity and stores nothing.
 */
package com.mivitia.catering.activities.Location.view;

import android.content.Intent;
import android.os.Bundle;

import com.mivitia.catering.activities.MainActivity;
import com.mivitia.catering.activities.network.BaseActivity;
import com.mivitia.catering.activities.network.SharedPreferencesUtils;
import com.mivitia.catering.databinding.ActivityCalenderBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The delivery day: the day picked on the calendar (today until one is picked) is stored as
 * "date" before going on to TimeActivity.
 */
public class CalenderActivity extends BaseActivity {

    private final Calendar day = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCalenderBinding binding = ActivityCalenderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // CalendarView passes the month zero-based, which is exactly what Calendar.set takes, so
        // the values are copied unchanged.
        binding.calOne.setOnDateChangeListener((view, year, month, dayOfMonth) -> day.set(year, month, dayOfMonth));
        binding.relFindFood.setOnClickListener(v -> {
            // Locale.US fixes the digits of the yyyy-MM-dd text whatever the device locale, so
            // readers of "date" always see the same layout.
            SharedPreferencesUtils.getInstance(getApplicationContext()).setValue("date",
                    new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()));
            startActivity(new Intent(this, TimeActivity.class));
        });
        binding.tvSkip.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
    }
}
