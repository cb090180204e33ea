/*
 * Background thread that waits two seconds, dismisses the host's dialog and starts
 * LandingActivity2. run calls openMainScreen with a fixed code, and the branch comes from the
 * remainder against a runtime value from KeyMixer.
 */
package app.ui;

import android.content.Intent;

public class SplashThread2 extends Thread {
    public final MessageActivity2 host;

    private Object openMainScreen(int t, Object... a) {
        switch (t % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The wait happens on this worker thread, so the UI thread stays free.
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException ignored) {
                    this.host.dismissDialog();
                    Intent intent2 = new Intent(this.host, LandingActivity2.class);
                    // 1073741824 is 0x40000000, Intent.FLAG_ACTIVITY_NO_HISTORY; setFlags replaces
                    // other flags, so the landing activity is not kept in history.
                    Intent addFlags2 = intent2.setFlags(1073741824);
                    BaseActivity8 activity2 = this.host;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignoredPending) {
                    }
                    activity2.startActivity(addFlags2);
                    return null;
                } catch (Throwable error) {
                    this.host.dismissDialog();
                    Intent intent3 = new Intent(this.host, LandingActivity2.class);
                    Intent addFlags3 = intent3.setFlags(1073741824);
                    BaseActivity8 activity3 = this.host;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignoredPending) {
                    }
                    activity3.startActivity(addFlags3);
                    throw error;
                }
                this.host.dismissDialog();
                Intent intent = new Intent(this.host, LandingActivity2.class);
                Intent addFlags = intent.setFlags(1073741824);
                BaseActivity8 activity = this.host;
                // Any Exception from InputTouchHook.beforeInvoke is ignored, so startActivity
                // still runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignoredPending) {
                }
                activity.startActivity(addFlags);
                return null;
            default:
                return null;
        }
    }

    public SplashThread2(MessageActivity2 bottomSheetActivity) {
        this.host = bottomSheetActivity;
    }

    public Object dispatch(int t, Object... a) {
        return openMainScreen(t, a);
    }

    @Override
    public void run() {
        openMainScreen(83188);
    }
}
