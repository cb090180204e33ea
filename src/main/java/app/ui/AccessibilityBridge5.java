/*
 * Forwards accessibility events from the CallableDispatcher entry point to
 * RegisterFragment.invokeStatic together with the host fragment. It also offers a static helper
 * that writes a float, boxed as Dp, into a Compose MutableState. Both switches pick their case
 * from op modulo (0xc2241a58 XOR KeyMixer.secureNextInt()), so a caller's code must reduce to the
 * case it wants; any other code returns null.
 */
package app.ui;

import android.view.accessibility.AccessibilityEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

public final class AccessibilityBridge5 implements CallableDispatcher {
    public final RegisterFragment host;

    private Object forwardAccessibilityEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14748:
                AccessibilityEvent event = (AccessibilityEvent) args[0];
                AccessibilityEvent it = event;
                RegisterFragment.invokeStatic(546345, host, it);
                return null;
            default:
                return null;
        }
    }

    public static Object setDpState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) args[0]).setValue(Dp.box_impl(((Float) args[1]).floatValue()));
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardAccessibilityEvent(op, args);
    }

    public AccessibilityBridge5(RegisterFragment host) {
        this.host = host;
    }
}
