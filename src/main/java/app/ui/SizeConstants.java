/*
 * Single shared instance holding a default size of 32 as a float. dispatch returns it boxed for
 * reduced code 1 and null for any other code.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SizeConstants {
    public static final SizeConstants INSTANCE = new SizeConstants();
    public static final float DEFAULT_SIZE = (float) (32);

    private Object getDefaultSize(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return DEFAULT_SIZE;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return getDefaultSize(action, args);
    }
}
