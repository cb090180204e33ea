/*
 * Factory that builds a HomeNavigator2 around an ActivityNavigator33 for a given context after a
 * null check.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class StartActivityFactory {

    private Object createLauncher(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) params[0];
                FlushRunnable.checkNotNull(context, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b74), (short) (RuntimeKeys.getCachedHash() ^ 0x234a)));
                // The context must really be an AppCompatActivity; any other Context fails with
                // ClassCastException.
                return new HomeNavigator2(new ActivityNavigator33((AppCompatActivity) context));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... params) {
        return createLauncher(opId, params);
    }
}
