/*
 * Factory that builds a ScreenRouter3 around an ActivityNavigator33 for a given AppCompatActivity.
 * Reduced codes other than that case return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class Repository27 {

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                // Rejects a null activity before the navigator wraps it.
                FlushRunnable.checkNotNull(appCompatActivity, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbf1)));
                return new ScreenRouter3(new ActivityNavigator33(appCompatActivity), null, null, null, null, null, 62, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
