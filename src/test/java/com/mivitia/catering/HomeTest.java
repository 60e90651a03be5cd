/*
 * Covers the home screen and restaurant detail: lists for the chosen area, menu and catering
 * links, the policy sheet, favourites and the profile tab. Helpers reach home through
 * LocationTest's launcher flow and TimeActivity, then find rows by the text in one child view.
 * homeController hands back the controller so a test can pause and resume the screen.
 */
package com.mivitia.catering;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivitia.catering.activities.Location.view.AreaActivity;
import com.mivitia.catering.activities.Location.view.TimeActivity;
import com.mivitia.catering.activities.MainActivity;
import com.mivitia.catering.activities.home.view.CateringServiceDetailActivity;
import com.mivitia.catering.activities.home.view.RestourentDetailActivity;
import com.mivitia.catering.activities.profile.ProfileFragment;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HomeTest extends AppTest {

    /**
     * Waits for a list's rows to show.
     */
    static RecyclerView rows(RecyclerView list) throws InterruptedException {
        // Waits for an adapter and at least one laid-out row; an empty list times out.
        await(() -> list.getAdapter() != null && list.getChildCount() > 0);
        return list;
    }

    /**
     * Reads only rows that are currently laid out, so rows scrolled out of view are missed. Each
     * text must also be on screen.
     */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i).findViewById(id)));
        }
        return texts;
    }

    static View row(RecyclerView list, int id, String text) {
        // indexOf gives -1 for a missing text and getChildAt(-1) returns null, so a caller gets
        // null here rather than an exception.
        return list.getChildAt(texts(list, id).indexOf(text));
    }

    /**
     * The home list for the stored area, opened through TimeActivity as the app does.
     */
    static ActivityController<MainActivity> homeController(String city, String area) throws InterruptedException {
        TimeActivity time = LocationTest.time(city, area);
        // Find food on TimeActivity opens home for the area stored by the launcher steps.
        click(time.findViewById(R.id.rel_findFood));
        return nextController(time, MainActivity.class);
    }

    static MainActivity home(String city, String area) throws InterruptedException {
        return homeController(city, area).get();
    }

    static RestourentDetailActivity restourent(String city, String area, String name) throws InterruptedException {
        MainActivity home = home(city, area);
        click(row(rows(home.findViewById(R.id.resturantListView)), R.id.resNameTextView, name));
        return next(home, RestourentDetailActivity.class);
    }

    @Test
    public void homeListsTheChosenAreasRestaurants() throws Exception {
        MainActivity home = home("Riyadh", "Al Olaya");
        // The city label shows the area name, not the city.
        assertEquals("Al Olaya", text(home.findViewById(R.id.tv_city)));
        RecyclerView list = rows(home.findViewById(R.id.resturantListView));
        // Exactly two restaurants are expected for this area, in this order.
        assertEquals(List.of("Najd Feast", "Olaya Grill"), texts(list, R.id.resNameTextView));
        // One row shows the catering icon and the other hides it, so the icon follows each
        // restaurant's data.
        shown(row(list, R.id.resNameTextView, "Najd Feast").findViewById(R.id.cateringImageView));
        assertEquals(View.GONE, row(list, R.id.resNameTextView, "Olaya Grill").findViewById(R.id.cateringImageView).getVisibility());
    }

    @Test
    public void restaurantDetailShowsItsMenuAndOpensCatering() throws Exception {
        RestourentDetailActivity detail = restourent("Riyadh", "Al Malqa", "Najd Feast");
        assertEquals("Najd Feast", text(detail.findViewById(R.id.resturantNameTextView)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.lnr_cateringServices).getVisibility());
        RecyclerView menu = rows(detail.findViewById(R.id.recyclerViewMenu));
        assertTrue(texts(menu, R.id.mealNameTextView).contains("Lamb Kabsa"));
        click(row(menu, R.id.mealNameTextView, "Najdi Gathering Package"));
        // Tapping the package row passes its product id to the catering detail.
        assertEquals("p3", next(detail, CateringServiceDetailActivity.class).getIntent().getStringExtra("product_id"));
    }

    @Test
    public void plainRestaurantHidesCatering() throws Exception {
        RestourentDetailActivity detail = restourent("Riyadh", "Al Murabba", "Olaya Grill");
        // A restaurant without catering hides that section but keeps delivery.
        assertEquals(View.GONE, detail.findViewById(R.id.lnr_cateringServices).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.lnr_deleveryServices).getVisibility());
    }

    @Test
    public void infoSheetShowsPoliciesAndFavouriteShowsTheMessage() throws Exception {
        RestourentDetailActivity detail = restourent("Riyadh", "Al Murabba", "Olaya Grill");
        click(detail.findViewById(R.id.img_info));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Orders cannot be cancelled once preparation has started.",
                text(sheet.findViewById(R.id.tv_CancelPolicy)));
        assertEquals("Orders are delivered within the chosen time window.",
                text(sheet.findViewById(R.id.tv_orderPolicy)));

        click(detail.findViewById(R.id.addToFavButton));
        awaitToast("Olaya Grill added to favourites");
        click(detail.findViewById(R.id.backButton));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void bottomNavigationShowsTheProfile() throws Exception {
        MainActivity home = home("Riyadh", "Al Murabba");
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_profile);
        idle();
        // The profile tab puts a ProfileFragment into the container.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProfileFragment);
    }

    @Test
    public void changingTheAreaChangesTheList() throws Exception {
        // The controller is kept so home can be paused and resumed after the area changes.
        ActivityController<MainActivity> controller = homeController("Riyadh", "Al Murabba");
        MainActivity home = controller.get();
        // The list view is captured before the change; the test later waits for this same view to
        // show the new rows.
        RecyclerView list = rows(home.findViewById(R.id.resturantListView));
        click(home.findViewById(R.id.tv_city));
        AreaActivity area = next(home, AreaActivity.class);
        LocationTest.chooseArea(LocationTest.chooseCity(area, "Jeddah"), "Al Shati");
        // AreaActivity returns by finishing rather than starting home again.
        click(area.findViewById(R.id.rel_findFood));
        assertTrue(area.isFinishing());

        // Resuming home is expected to reload the list for the newly stored area, and the new rows
        // arrive asynchronously.
        controller.pause().resume();
        await(() -> texts(list, R.id.resNameTextView).equals(List.of("Red Sea Kitchen")));
        assertEquals("Al Shati", text(home.findViewById(R.id.tv_city)));
    }
}
