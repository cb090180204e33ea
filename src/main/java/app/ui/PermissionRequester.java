/*
 * Tracks runtime permission requests for one activity. Each registered callback gets a new integer
 * request code, and results are routed back to the callback registered under that code. The
 * requester registers itself with a PermissionHost2, which passes permission results into invoke.
 * A callback is dropped after it receives its result.
 */
package app.ui;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class PermissionRequester implements Invoker12 {
    /**
     * Next request code to hand out. It starts at 0 and grows by one with each registration, so
     * codes are never reused within one instance.
     */
    public int nextRequestCode;
    /**
     * Maps each pending request code to the Invoker12 waiting for its result. Entries are removed
     * once the result is delivered.
     */
    public Map listeners = new HashMap();
    /**
     * A weak reference lets the activity be garbage-collected while this requester is still alive.
     */
    public WeakReference<Activity> activityRef;

    public PermissionRequester(Activity activity, PermissionHost2 permissionHost2) {
        this.activityRef = new WeakReference<>(activity);
        // Self-registration is how permission results reach the result case in handle.
        permissionHost2.registerPermissionListener(this);
    }

    public PermissionRequester(Activity activity) {
        // The host is obtained from the activity through SplashRedirect, and its result is cast to
        // PermissionHost2.
        this(activity, (PermissionHost2) SplashRedirect.toRedirectActivity(764612, activity));
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            case 1:
                // Returns null once the activity has been collected.
                return this.activityRef.get();
            case 2: {
                Invoker12 invoker12 = (Invoker12) objArr[0];
                int i2 = this.nextRequestCode;
                // Example: the first registration stores its callback under 0 and returns 0. The
                // next one gets 1.
                this.listeners.put(Integer.valueOf(i2), invoker12);
                this.nextRequestCode++;
                return Integer.valueOf(i2);
            }
            case 3101: {
                // The code is auto-unboxed here and boxed again for the map lookup, so it matches
                // keys stored as Integer.
                int requestCode = (Integer) objArr[0];
                String[] permissions = (String[]) objArr[1];
                int[] results = (int[]) objArr[2];
                Invoker12 listener = (Invoker12) this.listeners.get(requestCode);
                // Results for a code with no pending callback, such as one already delivered, are
                // ignored.
                if (listener != null) {
                    listener.invoke(1226477, requestCode, permissions, results);
                    // Removal happens only after the callback runs, so each callback fires at most
                    // once.
                    this.listeners.remove(Integer.valueOf(requestCode));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
