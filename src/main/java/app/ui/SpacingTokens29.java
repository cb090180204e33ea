/*
 * Holds one spacing value, 16, exposed both as a constant and through a dispatcher case that
 * returns it boxed as a Float.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens29 {

    public static final SpacingTokens29 INSTANCE = new SpacingTokens29();


    /**
     * Padding of 16, kept as a plain float; callers read it as a dp value.
     */
    public static final float DefaultPadding = (float) ((float) 16);

    private Object dispatchTokens(int code, Object... args) {
        // Remainders other than the padding case return null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return DefaultPadding;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... a) {
        return dispatchTokens(op, a);
    }


}
