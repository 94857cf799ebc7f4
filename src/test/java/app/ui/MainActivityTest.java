/*
 * Robolectric tests of MainActivity. One checks that the activity starts with an action bar and
 * wires both helpers to itself. The other checks that SettingsStore writes its flags to the
 * private "status_app" preferences under the keys SOUND and NightMode.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithActionBarAndHelpers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.getSupportActionBar());
        // requester.c and d are the fields where the requester and the manager keep the activity
        // they were built with.
        assertEquals(activity, activity.permissionHelper.requester.c);
        assertEquals(activity, activity.imageRequestManager.d);
    }

    @Test
    public void savesSettingsInPrivatePreferences() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsStore store = new SettingsStore(activity);

        store.setSoundEnabled(true);
        store.setNightMode(false);

        SharedPreferences preferences = activity.getSharedPreferences("status_app", Context.MODE_PRIVATE);
        // Each default passed to getBoolean is the opposite of the expected value, so a key that
        // was never written fails the check.
        assertEquals(true, preferences.getBoolean("SOUND", false));
        assertEquals(false, preferences.getBoolean("NightMode", true));
    }
}
