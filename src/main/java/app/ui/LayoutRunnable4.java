package app.ui;

import android.widget.LinearLayout;

/**
 * Runnable that hands cached layout parameters to the host activity.
 */
public final class LayoutRunnable4 implements Runnable {
    /**
     * Host activity that applies the parameters.
     */
    public final PrivacyHubActivity host;

    /**
     * Layout parameters to apply.
     */
    public final LinearLayout.LayoutParams params;

    /**
     * Creates a runnable that will pass the provided layout parameters to the host.
     *
     * @param p1 activity responsible for performing the work.
     * @param p2 layout parameters to apply when the runnable executes.
     */
    public LayoutRunnable4(PrivacyHubActivity p1, LinearLayout.LayoutParams p2) {
        this.host = p1;
        this.params = p2;
    }

    /**
     * Invokes the host's routing call with the parameters.
     */
    private Object applyParams(int i, Object... v) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                PrivacyHubActivity.routeStaticCommand(349624, host, params);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... v) {
        return applyParams(i, v);
    }

    @Override
    /**
     * Applies the parameters through the host.
     */
    public final void run() {
        applyParams(1765330);
    }
}
