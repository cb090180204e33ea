/*
 * Static entry that sets a Compose MutableState holding a Boolean through
 * ClickDelegate.setMutableBoolean when the routed case matches. args[1] must be a non-null Boolean
 * because it is unboxed.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateUpdates {
    // Static members selected by methodId.
    public static Object dispatchSetState(int methodId, Object... args) {
        // Any other remainder returns null and changes no state.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ClickDelegate.setMutableBoolean(1987988, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
