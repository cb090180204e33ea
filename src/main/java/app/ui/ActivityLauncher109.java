/*
 * Builds an AnalyticsTracker12 for a given AppCompatActivity through an int-coded dispatch:
 * dispatch forwards to handle, which picks its case from the remainder of the op code against a
 * divisor computed at run time.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher109 {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                FlushRunnable.checkNotNull(activity, StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1557)));
                // Only the activity is supplied; the other six slots get null, then 126 and a
                // trailing null.
                return new AnalyticsTracker12(activity, null, null, null, null, null, null, 126, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
