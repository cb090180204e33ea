/*
 * Builds UI collaborators from an integer operation code. The instance path wraps an
 * AppCompatActivity in an ActivityNavigator33 inside a ScreenRouter2. The static path builds a
 * ToggleHolder3 around a shared presenter. Both paths reduce the code by a runtime-derived divisor
 * first, and any remainder that matches no case yields null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinderFactory2 {
    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        // Java's % keeps the sign of code, so a negative code gives a remainder of zero or less
        // and matches no case. If the XOR result is zero, the division throws ArithmeticException.
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 1:
                // args[0] must be an AppCompatActivity, not just any Context, or the cast when
                // building the navigator throws ClassCastException.
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x17d4)));
                return new ScreenRouter2(new ActivityNavigator33((AppCompatActivity) context));
            default:
                return null;
        }
    }

    public static Object create(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 4:
                // The shared instance is cast straight to PresenterHolder, so any other type
                // stored there throws ClassCastException.
                return new ToggleHolder3((PresenterHolder) ActivityNavigator15.sharedInstance(2031681));
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
