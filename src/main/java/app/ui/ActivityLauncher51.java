/*
 * Launches MainActivity10 from a given context carrying three string extras. The one handled
 * branch casts its four arguments, checks that the context is non-null, then passes a new Intent
 * aimed at MainActivity10, the context and the three strings to
 * AnimationListener2.startActivityWithExtras. Any other code does nothing and returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Type;

public final class ActivityLauncher51 implements Dispatcher205 {
    /**
     * A shared zero-length Type array, for use wherever an empty array of types is needed without
     * allocating a new one.
     */
    public static Type[] emptyTypes = new Type[0];

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16434:
                // Arguments must arrive in this order: a Context, then three strings. A wrong type
                // fails with ClassCastException, and fewer than four arguments fail with
                // ArrayIndexOutOfBoundsException.
                Context context = (Context)args[0];
                String firstExtra = (String)args[1];
                String secondExtra = (String)args[2];
                String thirdExtra = (String)args[3];
                Preconditions3.checkNotNull(context, TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x5e79), (short)(RuntimeKeys.getCachedHash() ^ 0x6c3a)));
                AnimationListener2.startActivityWithExtras(567998, new Intent(context, MainActivity10.class), context, firstExtra, secondExtra, thirdExtra);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
