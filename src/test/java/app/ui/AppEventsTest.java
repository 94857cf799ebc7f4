/*
 * Robolectric tests of AppEvents that check the results through the debug log tag. They cover
 * logging an event, asking for an interstitial, and a happy moment that is posted to the main
 * looper. That happy moment appears only once its delay has passed, and only if reset has not
 * dropped it first.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppEventsTest {

    private static final String HAPPY_MOMENT = "happy moment shown on MainActivity";

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Returns the messages logged under eg.a_2.TAG, so each assertion can look for one exact
     * formatted line.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag(eg.a_2.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void logsEventsHappyMomentAfterDelayAndInterstitial() {
        AppEvents.logEvent("photo_saved");
        AppEvents.triggerHappyMoment(activity);
        AppEvents.showInterstitial(activity, "editor");

        assertTrue(logged().contains("event: photo_saved (0 params)"));
        assertTrue(logged().contains("onHappyMoment: Activity=MainActivity"));
        assertTrue(logged().contains("interstitial asked for: source=editor, activity=MainActivity"));
        // The paused main looper runs nothing until its clock moves. At 699 ms the work is still
        // short of its 700 ms delay, and one more millisecond reaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
        assertFalse(logged().contains(HAPPY_MOMENT));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(logged().contains(HAPPY_MOMENT));
    }

    @Test
    public void resetDropsThePendingHappyMoment() {
        AppEvents.triggerHappyMoment(activity);
        AppEvents.reset();

        // The test idles the full 700 ms to prove that the dropped happy moment stays unlogged
        // even after its delay has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertFalse(logged().contains(HAPPY_MOMENT));
    }
}
