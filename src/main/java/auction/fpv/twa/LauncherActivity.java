/*
 * Activity extending h_2 that keeps the inherited Uri and, after inherited creation, picks screen
 * orientation by API level.
 */
package auction.fpv.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only above API 26 (O) is the screen held in sensor-driven portrait; O and earlier leave
        // orientation unspecified.
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O )
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        else setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
