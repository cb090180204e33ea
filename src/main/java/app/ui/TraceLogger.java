package app.ui;

import android.util.Log;

public final class TraceLogger {
    private TraceLogger() {
    }

    // Debug trace: written to the log only when verbose debugging is switched on.
    public static void trace(String message) {
        if (DebugFlags.verbose) {
            Log.d(TraceLogger.class.getSimpleName(), message);
        }
    }
}
