/*
 * A Runnable that, when run, dismisses the host target's backButton and then makes visible the
 * RelativeLayout that BannerView5 returns for it. run sends a fixed opcode into showView, and
 * other selectors do nothing.
 */
package app.ui;

import android.widget.RelativeLayout;

public class DelayedShowRunnable implements Runnable {
    public final DelayedAnimationListener host;

    public DelayedShowRunnable(DelayedAnimationListener host) {
        this.host = host;
    }

    private Object showView(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.host.target.backButton.dismiss(true, null);
                ((RelativeLayout) BannerView5.dispatchStatic(568014, this.host.target.backButton)).setVisibility(0);
                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int opcode, Object... args) {
        return showView(opcode, args);
    }

    @Override
    public void run() {
        this.showView(694876);
    }
}
