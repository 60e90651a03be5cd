/*
 * Every helper action is followed by idle so that work posted to the main thread runs. Anything
 * that waits on the server goes through await, which keeps idling until a condition holds. next
 * consumes the last started intent, so screens are followed in the order they were opened.
 */
package com.mivitia.catering;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.mivitia.catering.activities.network.ApiClient;
import com.mivitia.catering.activities.network.SharedPreferencesUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import stub.CateringServer;

/**
 * Starts the stub server on the app's base_url port for each test, with fresh preferences, and
 * drives screens as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Nulls the static caches behind SharedPreferencesUtils and ApiClient, so state from one
        // test does not carry into the next.
        resetStatic(SharedPreferencesUtils.class, "preferences");
        resetStatic(ApiClient.class, "apiService");
        server = CateringServer.start(8086);
    }

    @After
    public void stopServer() {
        // Null when startServer failed before the server came up.
        if (server != null) {
            server.stop(0);
        }
    }

    private static void resetStatic(Class<?> type, String name) throws Exception {
        // Throws if the field is renamed or gone. field.set with a null target works only for
        // static fields.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    protected static SharedPreferencesUtils preferences() {
        return SharedPreferencesUtils.getInstance(RuntimeEnvironment.getApplication());
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs the activity through create, start and resume and makes it visible; idle then
        // runs the work those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Starts the activity that the given one started last, checking its class.
     */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        return nextController(from, type).get();
    }

    protected static <T extends Activity> ActivityController<T> nextController(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from that same intent, so its extras reach it.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /**
     * Taps the view where the screen shows it, scrolled to as a user would.
     */
    protected static void click(View view) {
        // performClick returns true only when a click listener ran, so a tap on a view without one
        // fails.
        assertTrue(shown(view).performClick());
        idle();
    }

    /**
     * Scrolls the screen to the view and checks that it is then on screen.
     */
    protected static <V extends View> V shown(V view) {
        // Walks up from the view, adding each top offset, and scrolls any NestedScrollView parent
        // to the sum so far. Example: a view at top 300 inside a layout that sits at top 0 in the
        // scroll view. The first step adds 300, and the second finds the scroll view and scrolls
        // it to 300, which brings the view to its top.
        int top = 0;
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof NestedScrollView) {
                ((NestedScrollView) v.getParent()).scrollTo(0, top);
            }
            top += v.getTop();
        }
        // getGlobalVisibleRect is false when no part of the view lies inside the window.
        assertTrue("not on screen", view.isShown() && view.getGlobalVisibleRect(new Rect()));
        return view;
    }

    /**
     * The text of the view, as the screen shows it.
     */
    protected static String text(View view) {
        return ((TextView) shown(view)).getText().toString();
    }

    /**
     * Every text shown under the view.
     */
    protected static List<String> texts(View view) {
        // Collects depth first, parents before children. TextView subclasses such as buttons and
        // edit fields count too.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs the main looper until the condition holds: server answers arrive on it.
     */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; after that the final check fails with
        // timed out.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static void awaitToast(String text) throws InterruptedException {
        // Only the latest toast counts, and its text must match exactly.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
