/*
 * Holds the spacing values 16 and 24 as plain floats rather than Dp values. The shared instance's
 * dispatch returns one of them, boxed, by code, and returns null for any other code.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpTokens2 {
    public static final DpTokens2 INSTANCE = new DpTokens2();
    public static final float largeSpacing = (float) ((float) 24);
    public static final float smallSpacing = (float) ((float) 16);

    private Object dispatchImpl(int n, Object... objArr) {
        Object obj;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = smallSpacing;
                break;
            case 2:
                obj = largeSpacing;
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchImpl(n, objArr);
    }
}
