package store.pakashop.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

/**
 * Pakashop Launcher Activity
 */
public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        // Returns the base result unchanged; no other value is supplied.
        return super.i();
    }

    /**
     * Screen orientation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup completes before the orientation request below.
        super.onCreate(savedInstanceState);

        // Fixed portrait only above API 26; older versions leave the orientation to the system
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Portrait, honouring the user's rotation preference
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        } else {
            // API 26 itself lands here, since the check is strictly greater.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
