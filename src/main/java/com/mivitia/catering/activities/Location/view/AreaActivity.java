/*
 * Every click on either bound button, skip included, closes this screen, because this override
 * replaces the handler that both bindings call.
 */
package com.mivitia.catering.activities.Location.view;

import android.view.View;

/**
 * LocationActivity opened from the home list to change the area: going on returns to the list.
 */
public class AreaActivity extends LocationActivity {

    @Override
    public void onViewClicked(View view) {
        finish();
    }
}
