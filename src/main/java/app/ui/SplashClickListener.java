/*
 * Click listener bound to one NRegSplashActivity. onClick sends the view to handleClick with a
 * fixed op code, and the matching case hands the activity and the view to the activity's static
 * handler.
 */
package app.ui;

import android.view.View;

import com.cyterex.android.registration.NRegSplashActivity;

/**
 * Forwards clicks to the splash activity's click handler.
 */
public final class SplashClickListener implements View.OnClickListener {
    public final NRegSplashActivity activity;

    public SplashClickListener(NRegSplashActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                NRegSplashActivity.$r8$lambda$GPBvan5muq_kMRUYoirroBZ67XE(activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return handleClick(opCode, args);
    }

    @Override
    public final void onClick(View view) {
        // A remainder other than 15602 returns null, and the click has no effect.
        handleClick(823904, view);
    }
}
