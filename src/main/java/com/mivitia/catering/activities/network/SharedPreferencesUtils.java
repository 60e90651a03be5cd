package com.mivitia.catering.activities.network;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.mivitia.catering.activities.login.view.LoginActivity;

public class SharedPreferencesUtils {
    /**
     * Static: set from the first context passed in and shared by every instance; later contexts
     * are ignored.
     */
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;

    /**
     * get instance  of shared preference utils
     *
     * @param context application context
     * @return shred preference class instance
     */
    public static SharedPreferencesUtils getInstance(Context context) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("IMC", Context.MODE_PRIVATE);
        }
        // Returns a fresh wrapper each time, but all wrappers use the same preferences.
        return new SharedPreferencesUtils();
    }

    /**
     * set string value
     *
     * @param key   String
     * @param value key value
     */
    @SuppressLint("CommitPrefEdits")
    public void setValue(String key, String value) {
        editor = preferences.edit();
        editor.putString(key, value);
        // apply writes to disk in the background; the new value is readable at once.
        editor.apply();
    }

    /**
     * set boolean value
     *
     * @param key   String
     * @param value key value
     */
    @SuppressLint("CommitPrefEdits")
    public void setValue(String key, boolean value) {
        editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * set int value
     *
     * @param key   String
     * @param value key value
     */
    @SuppressLint("CommitPrefEdits")
    public void setValue(String key, int value) {
        editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * get string value
     *
     * @param key      String
     * @param aDefault default String
     * @return String
     */
    public String getValue(String key, String aDefault) {
        return preferences.getString(key, aDefault);
    }

    /**
     * get boolean value
     *
     * @param key      String
     * @param aDefault default boolean
     * @return boolean
     */
    public boolean getValue(String key, boolean aDefault) {
        return preferences.getBoolean(key, aDefault);
    }

    /**
     * get int value
     *
     * @param key      String
     * @param aDefault default int
     * @return int
     */
    public int getValue(String key, int aDefault) {
        return preferences.getInt(key, aDefault);
    }

    /**
     * clear all shared prefernce data except Language value
     *
     * @param c current activity
     */
    @SuppressLint("CommitPrefEdits")
    public void clearAllLogin(Activity c) {
        // Read before clearing, or the value would be lost; falls back to "en" when unset.
        String language_value = SharedPreferencesUtils.getInstance(c).getValue("key_login_language", "en");
        editor = preferences.edit();
        // clear all values
        editor.clear();
        // Both language keys are written after the clear, so they survive it; the app language is
        // reset to the saved login language.
        editor.apply();
        // set the app language value
        SharedPreferencesUtils.getInstance(c).setValue("key_language", language_value);
        // set the login language value
        SharedPreferencesUtils.getInstance(c).setValue("key_login_language", language_value);
        Intent intent = new Intent(c, LoginActivity.class);
        // CLEAR_TASK with NEW_TASK empties the back stack, so Back cannot return to signed-in
        // screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        c.startActivity(intent);
        c.finish();
    }

    /**
     * clear all shared prefernce data
     *
     * @param c current activity
     */
    @SuppressLint("CommitPrefEdits")
    public void clearAll(Activity c) {
        // Unlike clearAllLogin, this also drops both language keys.
        editor = preferences.edit();
        // clear all values
        editor.clear();
        editor.apply();
        Intent intent = new Intent(c, LoginActivity.class);
        // Without CLEAR_TASK or finish the caller stays; CLEAR_TOP only removes activities above
        // an existing LoginActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        c.startActivity(intent);
    }
}
