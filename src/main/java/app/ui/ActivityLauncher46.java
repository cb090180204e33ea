/*
 * Holds an activity, a listener, a config and a title so that a dialog can be launched later. The
 * constructor stores all four. run() passes a fixed code to launchActivity, and the case that
 * matches hands the four values, after a fixed first argument, to DialogPresenter99.handle2.
 */
package app.ui;

import android.app.Activity;

public final class ActivityLauncher46 implements Runnable {
    public final Activity activity;
    public final DialogController28 listener;
    public final PresenterHub config;
    public final String title;

    private Object launchActivity(int i, Object... formalParameters) {
        // The case is chosen by i modulo a constant XORed with KeyMixer.secureNextInt(). Any other
        // remainder does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                DialogPresenter99.handle2(
                        284000,
                        activity,
                        listener,
                        config,
                        title);
                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... formalParameters) {
        return launchActivity(i, formalParameters);
    }

    public ActivityLauncher46(Activity activity, DialogController28 listener, PresenterHub config, String title) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
        this.title = title;
    }

    @Override
    public final void run() {
        launchActivity(804106);
    }
}
