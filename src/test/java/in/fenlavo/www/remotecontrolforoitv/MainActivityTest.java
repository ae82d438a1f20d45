/*
 * Launches MainActivity under Robolectric as if from the launcher, then clicks its four buttons in
 * turn and checks that each click starts the screen class wired to that button.
 */
package in.fenlavo.www.remotecontrolforoitv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();

        assertStarts(activity, R.id.remote1, remfrag1.class);
        assertStarts(activity, R.id.remote2, remfrag2.class);
        assertStarts(activity, R.id.tvRemote, remfragtv.class);
        assertStarts(activity, R.id.privacyPolicy, Privacy_Policy.class);
    }

    /**
     * Each click queues the one intent its listener starts, and getNextStartedActivity takes it
     * off the shadow, so each call reads only its own button's intent.
     */
    private static void assertStarts(MainActivity activity, int buttonId, Class<? extends Activity> screen) {
        activity.findViewById(buttonId).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
