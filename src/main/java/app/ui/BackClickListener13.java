/*
 * Handles a back click: it looks up the splash activity's analytics handler for the back-click
 * key, fires it if one exists, then runs the activity's normal back handling. onClick and dispatch
 * both go through handle, which reduces the ordinal by a modulus computed from
 * KeyMixer.secureNextInt() to pick a branch.
 */
package app.ui;

import android.view.View;

public class BackClickListener13 implements View.OnClickListener {
    public final SplashActivity2 activity;

    public BackClickListener13(SplashActivity2 splashActivity2) {
        this.activity = splashActivity2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                StringTable5 analyticsHandler = (StringTable5) this.activity.getAnalyticsHandler(AnalyticsKeys.backClick);
                // A missing handler only skips the analytics event; onBackPressed still runs
                // either way.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1245254);
                }
                this.activity.onBackPressed();
                return null;
            }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(1785128, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
