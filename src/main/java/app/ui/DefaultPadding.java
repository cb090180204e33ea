/*
 * Holds one shared instance and a padding constant of 4. dispatch forwards to dispatchInternal,
 * which returns that constant for remainder 1 and null for every other remainder.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultPadding {
    public static final DefaultPadding instance = new DefaultPadding();
    public static final float PADDING = (float) (4);

    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return PADDING;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }
}
