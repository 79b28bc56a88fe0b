/*
 * Verifies under Robolectric that a fully set-up LauncherActivity reports a requested screen
 * orientation of 7.
 */
package auction.fpv.twa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void locksSensorPortrait() {
        // setupActivity runs the activity through its create, start and resume callbacks, so an
        // orientation requested in any of them is seen here.
        assertEquals(7, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
