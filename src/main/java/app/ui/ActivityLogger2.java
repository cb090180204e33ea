/*
 * Builds a JsonEntry from an Activity's class name and an integer and posts it on
 * CrashReporter6.eventBus. If reading the name or posting the entry throws, the throwable goes to
 * LogHelper2 with a decoded message instead. All of this runs through the static dispatchStatic
 * switch, and the constructors hold no state.
 */
package app.ui;

import android.app.Activity;

public final class ActivityLogger2 {
    public static int launchCount = 0;
    public static double elapsedSeconds = 0.0;

    public ActivityLogger2() {
    }

    public static Object dispatchStatic(int n, Object... objectArray) {
        // The case is chosen by the remainder of n modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(). Any remainder other than 4 returns null and does nothing.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Activity activity = (Activity) objectArray[0];
                // Unboxing happens outside any try block, so a missing or null Integer in
                // objectArray[1] throws to the caller instead of being logged.
                int value = (Integer) objectArray[1];
                String name;
                Throwable error;
                if (activity != null) {
                    try {
                        // Failure here is logged and returns null at once, so no event is posted
                        // for an activity whose name could not be read.
                        name = activity.getClass().getName();
                    } catch (Throwable th) {
                        error = th;
                        LogHelper2.dispatch(1900613,
                                MessageDecoder.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffffd903), (short) (RandomSource.cachedInt() ^ 0xffff9118)), error);
                        return null;
                    }
                } else {
                    // A null activity still produces an event, using a decoded placeholder as the
                    // name.
                    name = ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd93e));
                }
                try {
                    JsonEntry entry = new JsonEntry(name, value);
                    CrashReporter6.eventBus.dispatch(1004917, entry);
                    return null;
                } catch (Throwable th) {
                    error = th;
                }
                // Reached only when building or posting the entry threw; error then holds that
                // throwable and the method still returns null.
                LogHelper2.dispatch(1900613,
                        MessageDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffd903), (short) (RandomSource.cachedInt() ^ 0xffff9118)), error);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Takes a marker argument only to tell it apart from the no-arg constructor, and delegates to
     * it.
     */
    public ActivityLogger2(EmptyStub4 marker) {
        this();
    }
}
