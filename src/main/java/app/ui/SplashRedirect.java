/*
 * Starts a background thread as soon as it is constructed. After a three-second sleep, the thread
 * finishes the verification activity's flow, opens SortableListActivity3 with the clear-top flag,
 * and finishes the activity. A static helper casts an Activity to PermissionHost2 for one of its
 * codes.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

public class SplashRedirect implements Runnable {

    public Thread thread;
    public final VerificationActivity4 activity;

    public SplashRedirect(VerificationActivity4 activity) {
        this.activity = activity;
        // The thread starts inside the constructor, so the delay is counted from construction.
        thread = new Thread(this);
        thread.start();
    }

    private Object redirectAfterDelay(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // An interrupt during the sleep lands in the outer catch and skips the redirect
                // and finish entirely.
                try {
                    Thread.sleep(3000L);
                    activity.finishFlow();
                    Intent intent = new Intent(activity, SortableListActivity3.class);
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, which removes activities above
                    // an existing SortableListActivity3 in the task.
                    intent.setFlags(67108864);
                    try {
                        // Any exception from the hook is swallowed, so the activity is still
                        // started.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignore) {
                    }
                    activity.startActivity(intent);
                    activity.finish();
                } catch (InterruptedException ignore) {
                }
                break;

        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return redirectAfterDelay(n, args);
    }

    @Override
    public void run() {
        redirectAfterDelay(0x1f4530);
    }

    public static Object toRedirectActivity(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Activity activity = (Activity) args[0];
                // An activity that is not a PermissionHost2 throws ClassCastException with a
                // decoded message.
                if (!(activity instanceof PermissionHost2)) {
                    throw new ClassCastException(StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x52ba)));
                }
                return (PermissionHost2) activity;
        }
        return null;
    }

}
