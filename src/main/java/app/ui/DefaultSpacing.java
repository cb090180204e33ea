/*
 * Holds one padding value of 8 as a float, read through the shared instance's dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultSpacing {
    public static final float defaultPadding;
    public static final DefaultSpacing instance = new DefaultSpacing();

    public DefaultSpacing() {
    }

    static {
        // The value is a bare float; no Dp conversion happens here.
        float padding = (float) (8);
        defaultPadding = padding;
    }

    private Object handleCode(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return defaultPadding;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCode(code, args);
    }
}
