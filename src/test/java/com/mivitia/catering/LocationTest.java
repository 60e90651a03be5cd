/*
 * Tests the launcher's location steps. Choosing a city loads its regions and areas into an
 * expandable list, choosing an area stores it, and find food then leads through CalenderActivity
 * and TimeActivity to home. Helpers tap rows by their shown names and wait for adapters loaded
 * from the server; other test classes reuse calender and time to reach later screens. The last
 * tests cover the missing-area check, AreaActivity's finish, a missing server and the loading
 * dialog.
 */
package com.mivitia.catering;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CalendarView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivitia.catering.activities.Location.model.AreaList;
import com.mivitia.catering.activities.Location.view.AreaActivity;
import com.mivitia.catering.activities.Location.view.CalenderActivity;
import com.mivitia.catering.activities.Location.view.LocationActivity;
import com.mivitia.catering.activities.Location.view.TimeActivity;
import com.mivitia.catering.activities.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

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
        // There is no break, so every row with the name is tapped, and a name that is not shown
        // taps nothing.
        for (int i = 0; i < cities.getChildCount(); i++) {
            if (text(cities.getChildAt(i).findViewById(R.id.tv_city)).equals(name)) {
                click(cities.getChildAt(i));
            }
        }
        ExpandableListView areas = activity.findViewById(R.id.exp_listView);
        // This waits only for any adapter. After a second city the previous adapter still passes,
        // so callers then wait for the expected names.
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
                // Children must be AreaList.Area objects, or the cast fails.
                if (((AreaList.Area) adapter.getChild(g, c)).name.equals(name)) {
                    // The packed child position is turned into a flat list position, and
                    // performItemClick with a null view and id 0 handles it as a tap on that
                    // child.
                    areas.performItemClick(null, areas.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
                }
            }
        }
    }

    /**
     * CalenderActivity for the named area, reached from the launcher.
     */
    static CalenderActivity calender(String city, String area) throws InterruptedException {
        LocationActivity activity = start(LocationActivity.class);
        chooseArea(chooseCity(activity, city), area);
        // Needs an area to be chosen first; without one, find food stays on the launcher.
        click(activity.findViewById(R.id.rel_findFood));
        return next(activity, CalenderActivity.class);
    }

    /**
     * TimeActivity for the named area and today, reached from the launcher.
     */
    static TimeActivity time(String city, String area) throws InterruptedException {
        CalenderActivity calender = calender(city, area);
        click(calender.findViewById(R.id.rel_findFood));
        return next(calender, TimeActivity.class);
    }

    /**
     * Taps a day of the month that the calendar shows, as an accessibility service does.
     */
    static void tapDay(View view, int day) {
        // SimpleMonthView is a framework class matched by name. The visible-rect check limits the
        // tap to month views actually on screen.
        if (view.getClass().getSimpleName().equals("SimpleMonthView") && view.getGlobalVisibleRect(new Rect())) {
            // The day number is passed as the virtual view id to click, and performAction must
            // report success.
            assertTrue(view.getAccessibilityNodeProvider().performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tapDay(((ViewGroup) view).getChildAt(i), day);
        }
    }

    static List<String> names(ExpandableListAdapter adapter) {
        // Flattens the adapter into one list: each region's name followed by its areas.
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
    public void choosingCityAndAreaLeadsToTheCalendar() throws Exception {
        LocationActivity activity = start(LocationActivity.class);
        assertEquals(2, cities(activity).getAdapter().getItemCount());

        List<String> names = names(chooseCity(activity, "Jeddah").getExpandableListAdapter());
        assertTrue(names.contains("North Jeddah"));
        assertTrue(names.contains("Obhur"));
        // An area belonging to Riyadh must not appear under Jeddah.
        assertFalse(names.contains("Al Olaya"));

        ExpandableListView areas = chooseCity(activity, "Riyadh");
        // Waits for Riyadh's areas, since chooseCity returns as soon as the earlier adapter
        // exists.
        await(() -> names(areas.getExpandableListAdapter()).contains("Al Olaya"));
        chooseArea(areas, "Al Olaya");
        // Choosing the area stores the id the stub gives it.
        assertEquals("14", preferences().getValue("area_id", ""));
        click(activity.findViewById(R.id.rel_findFood));
        next(activity, CalenderActivity.class);
    }

    @Test
    public void theDayChosenOnTheCalendarShowsOnTimeAndHome() throws Exception {
        CalenderActivity calender = calender("Riyadh", "Al Olaya");
        // Skip starts home at once. next consumes that intent, and the calendar stays usable for
        // the rest of the test.
        click(calender.findViewById(R.id.tv_skip));
        next(calender, MainActivity.class);

        CalendarView calendar = shown(calender.findViewById(R.id.cal_one));
        Calendar shown = Calendar.getInstance();
        shown.setTimeInMillis(calendar.getDate());
        // Taps the 1st, or the 2nd when the shown date is already the 1st, so the tap always
        // changes the selection. For example, a shown 15th taps 1 and a shown 1st taps 2.
        int day = shown.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;
        tapDay(calendar, day);
        click(calender.findViewById(R.id.rel_findFood));
        // Year and month come from the shown calendar and the day is zero-padded; Locale.US keeps
        // the digits ASCII. Day 1 gives a string ending in -01.
        String date = String.format(Locale.US, "%tY-%<tm-%02d", shown, day);
        assertEquals(date, preferences().getValue("date", ""));
        TimeActivity time = next(calender, TimeActivity.class);
        assertEquals(date, text(time.findViewById(R.id.tv_date)));
        click(time.findViewById(R.id.rel_findFood));
        // The same date string must travel on to TimeActivity and then to home.
        assertEquals(date, text(next(time, MainActivity.class).findViewById(R.id.tv_date)));
    }

    @Test
    public void findFoodWithoutAreaStaysAndSkipOpensHome() throws Exception {
        LocationActivity activity = start(LocationActivity.class);
        click(activity.findViewById(R.id.rel_findFood));
        // Without a stored area, find food starts nothing and asks for an area with a toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.choose_area), ShadowToast.getTextOfLatestToast());

        click(activity.findViewById(R.id.tv_skip));
        next(activity, MainActivity.class);
    }

    @Test
    public void areaActivityStoresTheNewAreaAndFinishes() throws Exception {
        // A previous area is stored first, so the test sees it replaced.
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
        // Stopped before the launcher starts, so its first request finds no server.
        server.stop(0);
        LocationActivity activity = start(LocationActivity.class);
        awaitToast(activity.getString(R.string.no_internet));
    }

    @Test
    public void loadingShowsTheProgressDialogUntilHidden() {
        LocationActivity activity = start(LocationActivity.class);
        // These Loading methods are called directly on the activity; the dialog showLoading opens
        // is the latest one.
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
