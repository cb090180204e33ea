/*
 * When the reduced op is 3, returns the current value of a Compose MutableState passed as the
 * first argument; other codes give null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ComposeStateReader {
    public static Object readState(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return ((MutableState) args[0]).getValue();
            }
            default: {
                return null;
            }
        }
    }

    public ComposeStateReader() {
    }

    public ComposeStateReader(EmptyStub4 constructorMarker) {
        this();
    }
}
