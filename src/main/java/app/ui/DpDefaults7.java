/*
 * Singleton holding a default padding of 16. dispatch returns it boxed as a Float when the
 * opcode's remainder matches, and null otherwise.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpDefaults7 {

    public static final DpDefaults7 instance = new DpDefaults7();
    public static final float padding;

    static {
        padding = (float) (16);
    }

    private Object dispatchPadding(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return padding;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... data) {
        return dispatchPadding(opcode, data);
    }
}
