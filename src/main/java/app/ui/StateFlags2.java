/*
 * A static helper reads a Compose MutableState that holds a Boolean and returns that value boxed.
 * Any other action code returns null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateFlags2 {
    public static Object readBooleanState(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public StateFlags2() {}

    public StateFlags2(ConstructorMarker marker) {
        this();
    }
}
