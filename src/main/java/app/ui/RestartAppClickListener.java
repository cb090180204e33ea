/*
 * Click listener that restarts the app from its splash screen. In order, it dismisses the host
 * activity's dialog, clears its low-memory popup flag, closes the application, requests
 * NRegSplashActivity and kills the current process.
 */
package app.ui;

import android.content.Intent;
import android.os.Process;
import android.view.View;

import com.cyterex.android.registration.NRegSplashActivity;

public class RestartAppClickListener implements View.OnClickListener {
    public final BaseActivity8 context;

    public RestartAppClickListener(BaseActivity8 baseActivity8) {
        this.context = baseActivity8;
    }

    private Object onRestartClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Intent flags = new Intent(this.context, NRegSplashActivity.class).setFlags(67108864).setFlags(268435456);
                BaseActivity8 baseActivity8 = this.context;
                baseActivity8.dismissDialog();
                baseActivity8.mIsLowMemoryPopupShowing = false;
                baseActivity8.closeApplication();
                try {
                    // A failure in InputTouchHook.beforeInvoke is swallowed so that the restart
                    // still goes ahead.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                baseActivity8.startActivity(flags);
                // startActivity is issued before the process is killed, so the splash launch is
                // requested before everything in this process ends.
                Process.killProcess(Process.myPid());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return onRestartClick(action, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onRestartClick(1697744, view);
    }
}
