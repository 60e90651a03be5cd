/*
 * Checks app wiring beneath the screen flows: the time stored by both TimeActivity buttons, what
 * the two preference-clearing calls keep, and that every generated view binding inflates and
 * reports missing views.
 */
package com.mivitia.catering;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.mivitia.catering.activities.Location.view.TimeActivity;
import com.mivitia.catering.activities.MainActivity;
import com.mivitia.catering.activities.login.view.LoginActivity;
import com.mivitia.catering.databinding.ProgressHudBinding;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

public class BuildTest extends AppTest {

    @Test
    public void timeShowsTheAreaAndStoresThePickedTimeOnBothButtons() throws Exception {
        // Each round runs the whole launcher flow again, so both buttons are tested from the same
        // starting screen.
        for (int button : new int[]{R.id.rel_findFood, R.id.tv_skip}) {
            TimeActivity activity = LocationTest.time("Riyadh", "Al Olaya");
            assertEquals("Al Olaya", text(activity.findViewById(R.id.tv_cityName)));
            TimePicker timePicker = activity.findViewById(R.id.timePicker);
            timePicker.setHour(21);
            timePicker.setMinute(5);
            click(activity.findViewById(button));
            // Hour and minute are stored as HH:mm, with the minute zero-padded.
            assertEquals("21:05", preferences().getValue("time", ""));
            next(activity, MainActivity.class);
            // Cleared so the second round cannot pass on the first round's value.
            preferences().setValue("time", "");
        }
    }

    @Test
    public void clearAllLoginKeepsTheLanguageAndClearAllDropsIt() {
        // With no login language stored, clearAllLogin is expected to leave the language as en.
        preferences().clearAllLogin(start(TimeActivity.class));
        assertEquals("en", preferences().getValue("key_language", ""));

        TimeActivity activity = start(TimeActivity.class);
        preferences().setValue("key_login_language", "ar");
        preferences().setValue("user_id", "7");
        // clearAllLogin is expected to set the language from the login language, clear the user
        // id, open LoginActivity and finish the activity passed in.
        preferences().clearAllLogin(activity);
        assertEquals("ar", preferences().getValue("key_language", ""));
        assertEquals("ar", preferences().getValue("key_login_language", ""));
        assertEquals("", preferences().getValue("user_id", ""));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Unlike clearAllLogin, clearAll leaves no language behind.
        preferences().clearAll(start(TimeActivity.class));
        assertEquals("", preferences().getValue("key_language", ""));
        assertEquals("", preferences().getValue("key_login_language", ""));
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = start(TimeActivity.class).getLayoutInflater();
        // The path is relative to the working directory, so the test must run from the module
        // folder; listFiles returns null if the folder is missing.
        File[] sources = new File("src/main/java/com/mivitia/catering/databinding").listFiles();
        // A fixed count, so adding or removing a binding class fails here until the number is
        // updated.
        assertEquals(53, sources.length);
        for (File source : sources) {
            Class<?> binding = Class.forName("com.mivitia.catering.databinding." + source.getName().replace(".java", ""));
            // Each binding's static inflate(LayoutInflater) is called reflectively with a null
            // target.
            Object inflated = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getMethod("getRoot").invoke(inflated));
        }
    }

    @Test
    public void bindingAViewWithoutAChildNamesIt() {
        try {
            // An empty layout lacks the message child, so bind throws a NullPointerException
            // naming that id.
            ProgressHudBinding.bind(new LinearLayout(start(TimeActivity.class)));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.mivitia.catering:id/message", e.getMessage());
        }
    }
}
