/*
 * Wraps the app's default SharedPreferences in one shared instance that stores three strings under
 * fixed keys, each read back as an empty string when never set. Callers get it through getInstance
 * and then use the matching get and set pairs.
 */
package com.priberix.whathack.sharePrefracces;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences {
    private SharedPreferences sharedPreferences;

    private class Keys {
        private static final String savepassword = "savepassword";
        private static final String saveNewPassword = "saveNewPassword";


    }

    private static Preferences sharedInstance = null;

    private Preferences(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The Context from the first call builds the instance; later calls ignore their argument and
     * return that same object.
     */
    public static Preferences getInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new Preferences(context);
        }
        return sharedInstance;
    }

    public String getSavePassword() {
        return sharedPreferences.getString(Keys.savepassword, "");
    }

    public void setSavePassword(String value) {
        // apply updates the in-memory value at once and writes it to disk in the background.
        sharedPreferences.edit().putString(Keys.savepassword, value).apply();
    }

    public String getsaveNewPassword() {
        return sharedPreferences.getString(Keys.saveNewPassword, "");
    }

    public void setsaveNewPassword(String value) {
        sharedPreferences.edit().putString(Keys.saveNewPassword, value).apply();
    }
    public void setTrainingId(String trainingId) {

        // Uses the literal key "password", not one from Keys; commit writes synchronously and its
        // boolean result is dropped.
        sharedPreferences.edit().putString("password",trainingId ).commit();
    }

    public String getTrainingId() {

        return sharedPreferences.getString("password", "");
    }

}
