/*
 * Runnable that, when run, passes its container ViewGroup and ViewItem to ScreenActivity27's
 * static dispatch. run() goes through performTransition, where the selector reduced modulo a value
 * computed from KeyMixer.secureNextInt() must land on one case; any other remainder does nothing.
 */
package app.ui;

import android.view.ViewGroup;

public final class TransitionRunnable implements Runnable {
    public final ViewGroup container;
    public final ViewItem transition;

    public TransitionRunnable(ViewGroup viewGroup, ViewItem transitionKt) {
        container = viewGroup;
        transition = transitionKt;
    }

    private Object performTransition(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ScreenActivity27.dispatchStatic(939445, container, transition);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return performTransition(selector, args);
    }

    @Override
    public final void run() {
        performTransition(1306564);
    }
}
