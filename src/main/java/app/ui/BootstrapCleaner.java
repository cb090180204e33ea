/*
 * Turns a Cleanable5 cleanup call into actions on a BootstrapApplication. Its handle cases clear
 * the app's payload, dispatch a code on the app, or dispatch a code with the value 1001 on the
 * app's controller. A static helper unwraps a Dp held in a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

public class BootstrapCleaner implements Cleanable5 {
    public final BootstrapApplication app;

    public BootstrapCleaner(BootstrapApplication bootstrapApplication) {
        this.app = bootstrapApplication;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4843:
                this.app.setPayload(null);
                return null;
            case 9100:
                this.app.dispatch(1900633);
                return null;
            case 12856:
                this.app.getController().dispatch(21847, 1001);
                return null;
            default:
                return null;
        }
    }

    public static Object unboxValue(int code, Object... args) {
        // Case 2 expects args[0] to be a MutableState that holds a Dp, and returns the Dp's raw
        // float value.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Dp) ((MutableState) args[0]).getValue()).unbox_impl();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void clean() {
        handle(992170);
    }
}
