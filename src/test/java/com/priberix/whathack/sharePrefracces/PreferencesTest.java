/*
 * Robolectric tests that write a value through a Preferences setter and read it back through the
 * matching getter, using the instance that getInstance returns for Robolectric's application
 * context.
 */
package com.priberix.whathack.sharePrefracces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    /**
     * JUnit builds a new test object for each test method, so this lookup runs once per test.
     */
    private final Preferences preferences = Preferences.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void keepsSavedPassword() {
        preferences.setSavePassword("s3cret");
        assertEquals("s3cret", preferences.getSavePassword());
    }

    @Test
    public void keepsNewPasswordBesideSavedOne() {
        preferences.setSavePassword("old");
        preferences.setsaveNewPassword("new");
        // Shows that setsaveNewPassword leaves the value from setSavePassword unchanged.
        assertEquals("old", preferences.getSavePassword());
        assertEquals("new", preferences.getsaveNewPassword());
    }

    @Test
    public void keepsTrainingId() {
        preferences.setTrainingId("t-42");
        assertEquals("t-42", preferences.getTrainingId());
    }
}
