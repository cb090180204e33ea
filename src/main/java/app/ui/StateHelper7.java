/*
 * Static helper whose one branch writes a Value into a Compose MutableState through
 * ConditionalDelegate4; every selector returns null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateHelper7 {
    public static Object setValue(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConditionalDelegate4.setStateValue(240309, (MutableState) operands[0], (Value) operands[1]);
                return null;
            default:
                return null;
        }
    }
}
