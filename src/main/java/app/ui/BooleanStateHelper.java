/*
 * Writes a Boolean into a Compose MutableState through an integer-coded entry point that reduces
 * the opcode by a runtime modulus and acts only on action 3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class BooleanStateHelper {
    public BooleanStateHelper() {
    }

    public BooleanStateHelper(ConstructorMarker marker) {
        this();
    }

    public static Object setStateValue(int opcode, Object... args) {
        int action = opcode % (0xc2241a58 ^ SecureRandomGen.intValue());
        switch (action) {
            case 3:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                Object ret = null;
                return ret;
            default:
                return null;
        }
    }
}
