/*
 * Runnable that, when run, hands its stored preview view and component to
 * PreviewObserver.handleStatic; a static helper also reads the Compose Color held in a
 * MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

public final class ActionRunnable18 implements Runnable {
    public final CameraPreviewView target;
    public final BaseComponent14 action;

    /**
     * Picks a branch from the remainder of i modulo a divisor built from KeyMixer.secureNextInt();
     * the color branch unboxes the Color in the MutableState passed as vararg[0], and every other
     * branch returns null.
     */
    public static Object dispatchStatic(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Color) ((MutableState) vararg[0]).getValue()).unbox_impl();
            default:
                return null;
        }
    }

    public ActionRunnable18(CameraPreviewView previewObserver, BaseComponent14 action2) {
        this.target = previewObserver;
        this.action = action2;
    }

    private Object handle(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PreviewObserver.handleStatic(611690, this.target, this.action);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }

    /**
     * Forwards to handle with a fixed code and no arguments.
     */
    public final void run() {
        handle(1088104);
    }
}
