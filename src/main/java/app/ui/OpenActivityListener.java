/*
 * Handles a click on the home screen by starting PasscodeActivity5 from the HomeActivity23's
 * application context and then finishing the home activity. dispatch maps a selector remainder of
 * 15602 to the same onClick.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class OpenActivityListener implements android.view.View.OnClickListener {
    public final HomeActivity23 activity;

    public OpenActivityListener(HomeActivity23 activity) {
        this.activity = activity;
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void onClick(View v) {
        Context context = activity.getApplicationContext();
        Intent i = new Intent(context, PasscodeActivity5.class);
        BaseActivity8 launcher = activity;
        // Any exception from LaunchGuard.check is swallowed, so the activity starts whatever the
        // check reports.
        try {
            LaunchGuard.check();
        } catch (Exception e) {
            // errors from the check are ignored
        }
        launcher.startActivity(i);
        // Finishing after startActivity removes the home activity once the passcode screen has
        // been launched.
        activity.finish();
    }
}
