/*
 * Records two estimates of the wall-clock time when the uptime clock began, each found by
 * subtracting SystemClock.uptimeMillis from System.currentTimeMillis. It also records whether the
 * activity held in WeakCacheHolder is missing or lacks an active window.
 */
package app.ui;

import android.app.Activity;
import android.os.SystemClock;
import android.view.Window;

import java.lang.ref.Reference;

/**
 * StartupTimer2 — two boot-time based timestamps and a flag that is set
 * when no current activity window is active.
 */
public final class StartupTimer2 {

    public TimeStamp coldStart;
    public TimeStamp warmStart;
    public boolean inBackground;

    public StartupTimer2(byte marker) {
        this();
    }

    public StartupTimer2() {
        long elapsed = SystemClock.uptimeMillis();
        long clock   = System.currentTimeMillis();
        // For example, a clock reading of 1,000,000 and an uptime of 40,000 give 960,000. The two
        // pairs of reads are taken separately, so the two estimates can differ slightly.
        coldStart = new TimeStamp(0L, clock - elapsed);

        long elapsed2 = SystemClock.uptimeMillis();
        long clock2   = System.currentTimeMillis();
        warmStart = new TimeStamp(0L, clock2 - elapsed2);

        Reference ref = WeakCacheHolder.reference;
        Activity activity = ref != null ? (Activity) ref.get() : null;
        if (activity != null) {
            Window window = activity.getWindow();
            inBackground = window == null || !window.isActive();
        } else {
            inBackground = true;
        }
    }
}
