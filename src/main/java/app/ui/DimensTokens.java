/*
 * Exposes a padding of 16 as a plain float, both as a static field and through dispatch, whose
 * matching branch returns it boxed and whose other branches return null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensTokens {
    public static final DimensTokens INSTANCE = new DimensTokens();
    public static final float padding = (float) (16);

    private Object getPadding(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return padding;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return getPadding(op, args);
    }
}
