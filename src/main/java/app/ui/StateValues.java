/*
 * Holds a static reader that unwraps a Boolean from a Compose MutableState; any other branch index
 * yields null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateValues {
    public StateValues() {
    }

    public static Object readBoolean(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    /**
     * Extra constructor that ignores its argument and delegates to the no-argument one.
     */
    public StateValues(EmptyStub4 emptyStub4) {
        this();
    }
}
