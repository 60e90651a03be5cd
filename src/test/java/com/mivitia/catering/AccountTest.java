/*
 * Drives the account flows against the stub server: sign-up checks, login and logout, language
 * switching, the order list and the legal screens opened from the profile tab. The static helpers
 * chain screens in the order the app opens them (launcher, home, login, sign-up), and each step
 * consumes the intent its predecessor started through next. Every test starts with empty
 * preferences, so a test that needs a signed-in user signs one up fresh.
 */
package com.mivitia.catering;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivitia.catering.activities.Location.view.LocationActivity;
import com.mivitia.catering.activities.MainActivity;
import com.mivitia.catering.activities.cart.view.CartActivity;
import com.mivitia.catering.activities.login.view.LoginActivity;
import com.mivitia.catering.activities.login.view.SigUpActivity;
import com.mivitia.catering.activities.profile.TermConditionActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends AppTest {

    /**
     * Sign-up inputs in the order fill expects its values: name, phone, email, password,
     * confirmation.
     */
    static final int[] FIELDS = {R.id.userNameEditText, R.id.edt_phone, R.id.edt_email, R.id.edt_password, R.id.edt_conPassword};

    /**
     * The profile of the home screen that skip opens from the launcher.
     */
    static MainActivity signedOutProfile() {
        LocationActivity location = start(LocationActivity.class);
        click(location.findViewById(R.id.tv_skip));
        return profile(next(location, MainActivity.class));
    }

    /**
     * Switches the bottom navigation to the profile tab and idles the looper, so the fragment is
     * attached before callers look up its views.
     */
    static MainActivity profile(MainActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_profile);
        idle();
        return home;
    }

    static LoginActivity login() {
        MainActivity home = signedOutProfile();
        click(home.findViewById(R.id.logIn));
        return next(home, LoginActivity.class);
    }

    static SigUpActivity signUp() {
        LoginActivity login = login();
        click(login.findViewById(R.id.tv_signUp));
        return next(login, SigUpActivity.class);
    }

    /**
     * Sets each field from values by position, then taps sign-up. values needs at least five
     * entries or the loop throws. The same screen is returned so a test can fill it again.
     */
    static SigUpActivity fill(SigUpActivity signUp, String... values) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) signUp.findViewById(FIELDS[i])).setText(values[i]);
        }
        click(signUp.findViewById(R.id.signUpButton));
        return signUp;
    }

    /**
     * Returns the error text on the field, or null when that field passed the check.
     */
    static CharSequence error(SigUpActivity signUp, int id) {
        return ((EditText) signUp.findViewById(id)).getError();
    }

    /**
     * Signs Sara up and shows the profile on the home screen that sign-up opens.
     */
    static MainActivity signedInProfile() throws InterruptedException {
        SigUpActivity signUp = fill(signUp(), "Sara", "0500000000", "sara@example.com", "secret", "secret");
        // The sign-up answer comes from the server asynchronously. peek leaves the started intent
        // in place, so next can still consume it.
        await(() -> shadowOf(signUp).peekNextStartedActivity() != null);
        return profile(next(signUp, MainActivity.class));
    }

    @Test
    public void signUpChecksEachField() {
        // Each fill corrects the previous mistake and breaks one new field, so each step checks a
        // different validation.
        SigUpActivity signUp = fill(signUp(), "Sara", "", "sara@example.com", "secret", "secret");
        assertEquals(signUp.getString(R.string.required), error(signUp, R.id.edt_phone));
        fill(signUp, "Sara", "0500000000", "sara.example.com", "secret", "secret");
        assertEquals(signUp.getString(R.string.invalid_email), error(signUp, R.id.edt_email));
        fill(signUp, "Sara", "0500000000", "sara@example.com", "secret", "secrets");
        assertEquals(signUp.getString(R.string.password_mismatch), error(signUp, R.id.edt_conPassword));
        assertNull(shadowOf(signUp).getNextStartedActivity());

        click(signUp.findViewById(R.id.tv_privacyPolicy));
        // The privacy link passes the extra as true. The terms check passes whether the extra is
        // false or absent.
        assertTrue(next(signUp, TermConditionActivity.class).getIntent().getBooleanExtra("privacy", false));
        click(signUp.findViewById(R.id.tv_termAndCondition));
        assertFalse(next(signUp, TermConditionActivity.class).getIntent().getBooleanExtra("privacy", false));
    }

    @Test
    public void signUpShowsTheUserOnTheProfileAndTheSameEmailIsRefused() throws Exception {
        MainActivity home = signedInProfile();
        TextView name = home.findViewById(R.id.tv_userName);
        // The profile name loads asynchronously, so the test waits for it instead of asserting at
        // once.
        await(() -> name.getText().toString().equals("Sara"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.logOut).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.logIn).getVisibility());

        click(home.findViewById(R.id.rel_profile));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("sara@example.com"));

        ShadowDialog.getLatestDialog().dismiss();
        click(home.findViewById(R.id.logOut));
        LoginActivity login = next(home, LoginActivity.class);
        click(login.findViewById(R.id.tv_signUp));
        // The registered email with its local part in upper case must be refused as already
        // registered, so the test expects the check to ignore case.
        fill(next(login, SigUpActivity.class), "Sam", "0511111111", "SARA@example.com", "other", "other");
        awaitToast("This email is already registered");
    }

    @Test
    public void signedOutProfileOffersLogInAndWrongPasswordShowsTheMessage() throws Exception {
        MainActivity home = signedOutProfile();
        assertEquals(View.GONE, home.findViewById(R.id.logOut).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.logIn).getVisibility());
        LoginActivity login = login();
        // An empty submit marks the email field as required.
        click(login.findViewById(R.id.loginButton));
        assertEquals(login.getString(R.string.required), ((EditText) login.findViewById(R.id.edt_email)).getError());

        ((EditText) login.findViewById(R.id.edt_email)).setText("nobody@example.com");
        ((EditText) login.findViewById(R.id.edt_password)).setText("wrong");
        click(login.findViewById(R.id.loginButton));
        // An unknown account must show the server's message as the toast text.
        awaitToast("Wrong email or password");
        click(login.findViewById(R.id.tv_signUp));
        next(login, SigUpActivity.class);
    }

    @Test
    public void logOutKeepsTheLanguageAndLogInSignsBackIn() throws Exception {
        MainActivity home = signedInProfile();
        click(home.findViewById(R.id.rel_changeLanguage));
        // Choosing Arabic must store it both as the current language and as the language that
        // survives logout.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_lang_arabic));
        assertEquals("ar", preferences().getValue("key_language", ""));
        assertEquals("ar", preferences().getValue("key_login_language", ""));
        // A freshly started home screen applies the stored locale: the layout runs right to left
        // and the logout label is the Arabic one.
        MainActivity arabic = profile(start(MainActivity.class));
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getResources().getConfiguration().getLayoutDirection());
        assertEquals(List.of("تسجيل الخروج"), texts(arabic.findViewById(R.id.logOut)));

        click(arabic.findViewById(R.id.logOut));
        // Logout clears the user id but keeps the language.
        assertEquals("", preferences().getValue("user_id", ""));
        assertEquals("ar", preferences().getValue("key_language", ""));
        LoginActivity login = next(arabic, LoginActivity.class);
        ((EditText) login.findViewById(R.id.edt_email)).setText("sara@example.com");
        ((EditText) login.findViewById(R.id.edt_password)).setText("secret");
        click(login.findViewById(R.id.loginButton));
        // Login completes asynchronously, and a stored user id is the sign that it finished. The
        // stored name must be the one used at sign-up.
        await(() -> !preferences().getValue("user_id", "").isEmpty());
        assertEquals("Sara", preferences().getValue("user_name", ""));
        next(login, MainActivity.class);
    }

    @Test
    public void profileListsTheOrdersPlacedBefore() throws Exception {
        MainActivity home = signedInProfile();
        // Stored before the cart flow, which runs three times through OrderingTest.cart.
        preferences().setValue("address", "King Fahd Road 1");
        // The loop counter doubles as the expected order number: on a fresh server the three
        // orders are expected as 1001, 1002 and 1003.
        for (int order = 1001; order <= 1003; order++) {
            CartActivity cart = OrderingTest.cart();
            click(cart.findViewById(R.id.addtoCartLayout));
            awaitToast("Order " + order + " placed");
            next(cart, MainActivity.class);
        }
        click(home.findViewById(R.id.rel_order));
        // The orders come from the server, so the test waits until the latest dialog is an
        // AlertDialog.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog orders = ShadowDialog.getLatestDialog();
        assertEquals("Pending", text(orders.findViewById(R.id.statusTextView)));
        ArrayList<View> names = new ArrayList<>();
        orders.getWindow().getDecorView().findViewsWithText(names, "Fattoush Salad", View.FIND_VIEWS_WITH_TEXT);
        // All three orders hold the same item, so its name shows three times, and every copy must
        // be reachable on screen.
        assertEquals(3, names.size());
        names.forEach(AppTest::shown);
    }

    @Test
    public void termsAndPrivacyShowTheirOwnTexts() throws Exception {
        MainActivity home = signedOutProfile();
        click(home.findViewById(R.id.rel_termCondition));
        TermConditionActivity terms = next(home, TermConditionActivity.class);
        // Both legal screens are launched from the same home screen; each next consumes one
        // intent, terms first.
        click(home.findViewById(R.id.rel_privacyPolicy));
        TermConditionActivity privacy = next(home, TermConditionActivity.class);
        TextView termsText = terms.findViewById(R.id.tv_termAndCondition);
        TextView privacyText = privacy.findViewById(R.id.tv_termAndCondition);
        // Both texts load asynchronously, so the test waits for both before checking how they
        // begin.
        await(() -> termsText.length() > 0 && privacyText.length() > 0);
        assertTrue(text(termsText).startsWith("By placing an order you agree"));
        assertTrue(text(privacyText).startsWith("We keep your name"));
        click(terms.findViewById(R.id.backButton));
        assertTrue(terms.isFinishing());
    }
}
