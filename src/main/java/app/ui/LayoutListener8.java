/*
 * One-shot global-layout listener. After a layout pass it sets the host's arc view progress range,
 * then unregisters itself from that view's tree observer.
 */
package app.ui;

import android.view.ViewTreeObserver;

public class LayoutListener8 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ProgressFragment4 host;

    private Object onLayoutReady(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The arc view and the range value both come from the host through
            // ProgressFragment4.dispatchStatic. Removing the listener right after the call keeps
            // later layout passes from resetting the range.
            case 15782:
                ((ArcProgressView3) ProgressFragment4.dispatchStatic(699260, this.host)).setProgressRange((Integer) ProgressFragment4.dispatchStatic(1856924, this.host));
                ((ArcProgressView3) ProgressFragment4.dispatchStatic(699260, this.host)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return null;
            default:
                return null;
        }
    }

    public LayoutListener8(ProgressFragment4 progressFragment4) {
        this.host = progressFragment4;
    }

    @Override
    public void onGlobalLayout() {
        // No arguments are passed, so args is empty inside the switch.
        onLayoutReady(1435772);
    }

    public Object invoke(int command, Object... args) {
        return onLayoutReady(command, args);
    }
}
