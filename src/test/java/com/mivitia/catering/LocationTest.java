package com.mivitia.catering;

import android.app.Dialog;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivitia.catering.activities.Location.model.AreaList;
import com.mivitia.catering.activities.Location.view.AreaActivity;
import com.mivitia.catering.activities.Location.view.LocationActivity;
import com.mivitia.catering.activities.Location.view.TimeActivity;
import com.mivitia.catering.activities.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LocationTest extends AppTest {

    /**
     * The launcher's cities, laid out as rows.
     */
    static RecyclerView cities(LocationActivity activity) throws InterruptedException {
        return HomeTest.rows(activity.findViewById(R.id.rec_city));
    }

    /**
     * Taps the named city and waits for its regions.
     */
    static ExpandableListView chooseCity(LocationActivity activity, String name) throws InterruptedException {
        RecyclerView cities = cities(activity);
        for (int i = 0; i < cities.getChildCount(); i++) {
            if (((TextView) cities.getChildAt(i).findViewById(R.id.tv_city)).getText().toString().equals(name)) {
                click(cities.getChildAt(i));
            }
        }
        ExpandableListView areas = activity.findViewById(R.id.exp_listView);
        await(() -> areas.getExpandableListAdapter() != null);
        return areas;
    }

    /**
     * Taps the named area.
     */
    static void chooseArea(ExpandableListView areas, String name) {
        ExpandableListAdapter adapter = areas.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                if (((AreaList.Area) adapter.getChild(g, c)).name.equals(name)) {
                    areas.performItemClick(null, areas.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
                }
            }
        }
    }

    /**
     * TimeActivity for the named area, reached from the launcher.
     */
    static TimeActivity time(String city, String area) throws InterruptedException {
        LocationActivity activity = start(LocationActivity.class);
        chooseArea(chooseCity(activity, city), area);
        click(activity.findViewById(R.id.rel_findFood));
        return next(activity, TimeActivity.class);
    }

    static List<String> names(ExpandableListAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            names.add(((AreaList.Region) adapter.getGroup(g)).name);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                names.add(((AreaList.Area) adapter.getChild(g, c)).name);
            }
        }
        return names;
    }

    @Test
    public void choosingCityAndAreaLeadsToTime() throws Exception {
        LocationActivity activity = start(LocationActivity.class);
        assertEquals(2, cities(activity).getAdapter().getItemCount());

        List<String> names = names(chooseCity(activity, "Jeddah").getExpandableListAdapter());
        assertTrue(names.contains("North Jeddah"));
        assertTrue(names.contains("Obhur"));
        assertFalse(names.contains("Al Olaya"));

        ExpandableListView areas = chooseCity(activity, "Riyadh");
        await(() -> names(areas.getExpandableListAdapter()).contains("Al Olaya"));
        chooseArea(areas, "Al Olaya");
        assertEquals("14", preferences().getValue("area_id", ""));
        click(activity.findViewById(R.id.rel_findFood));
        TimeActivity time = next(activity, TimeActivity.class);
        assertEquals("Al Olaya", ((TextView) time.findViewById(R.id.tv_cityName)).getText().toString());
    }

    @Test
    public void findFoodWithoutAreaStaysAndSkipOpensHome() throws Exception {
        LocationActivity activity = start(LocationActivity.class);
        click(activity.findViewById(R.id.rel_findFood));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.choose_area), ShadowToast.getTextOfLatestToast());

        click(activity.findViewById(R.id.tv_skip));
        next(activity, MainActivity.class);
    }

    @Test
    public void areaActivityStoresTheNewAreaAndFinishes() throws Exception {
        preferences().setValue("area_id", "14");
        AreaActivity activity = start(AreaActivity.class);
        chooseArea(chooseCity(activity, "Jeddah"), "Obhur");
        assertEquals("22", preferences().getValue("area_id", ""));
        assertEquals("Obhur", preferences().getValue("area_name", ""));
        click(activity.findViewById(R.id.rel_findFood));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noServerShowsTheNoConnectionToast() throws Exception {
        server.stop(0);
        LocationActivity activity = start(LocationActivity.class);
        awaitToast(activity.getString(R.string.no_internet));
    }

    @Test
    public void loadingShowsTheProgressDialogUntilHidden() {
        LocationActivity activity = start(LocationActivity.class);
        activity.showLoading();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.progressView));
        assertTrue(dialog.isShowing());
        activity.hideLoading();
        assertFalse(dialog.isShowing());
        activity.onFail("Server down");
        assertEquals("Server down", ShadowToast.getTextOfLatestToast());
    }
}
