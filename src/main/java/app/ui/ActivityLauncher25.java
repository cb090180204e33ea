/*
 * Builds a ShareNavigator for the activity passed as the first dispatch argument. Codes with no
 * matching case give null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher25 {

    private Object openScreen(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = ((Context) (args[0]));
                FlushRunnable.checkNotNull(context, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbccf)));
                // The cast throws ClassCastException unless the Context is an AppCompatActivity,
                // so callers must pass an activity rather than an application context.
                ActivityNavigator33 navigator33 = new ActivityNavigator33((AppCompatActivity) context);
                // Mask 14 selects the default values of the second to fourth parameters
                return new ShareNavigator(navigator33, null, null, null, 14, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return openScreen(code, args);
    }
}
