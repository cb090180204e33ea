package app.ui;

import android.util.Log;

/**
 * Debug log of the screens and tasks: a tagged message (callers write it only when DebugFlags.enabled).
 * The dispatch form (id, tag, message) is case 3.
 */
public final class ProcessChecker {
    private ProcessChecker() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % 21846) {
            case 3:
                logMessage((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatch(int id, Object... args) {
        return dispatchStatic(id, args);
    }

    public static String decodeMessage(String text, short key) {
        return text;
    }
}
