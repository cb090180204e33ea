/*
 * A singleton holding spacing values as floats: two paddings of 16 and five sizes from 4 to 24.
 * dispatchSpacing returns the inner or the content padding for two remainders and sends every
 * other remainder to getSpacing. getSpacing reduces the selector again with a new KeyMixer value
 * before it picks one of the five sizes, or returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    public static final float contentPadding = (float) ((float) 16);
    public static final float innerPadding = (float) ((float) 16);

    private Object dispatchSpacing(int op, Object[] args) {
        int seed = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ seed)) {
            case 1: {
                // Each call boxes a new Float, so two results are equal by equals but not by ==.
                return new Float(innerPadding);
            }
            case 2: {
                return new Float(contentPadding);
            }
            default:
                return getSpacing(op, args);
        }
        return null;
    }


    public Object dispatch(int op, Object... args) {
        return dispatchSpacing(op, args);
    }
    public static final float PADDING_XSMALL = (float) (4);

    public static final float PADDING_SMALL = (float) (8);

    public static final float PADDING_MEDIUM = (float) (12);

    public static final float PADDING_LARGE = (float) (16);

    public static final float PADDING_XLARGE = (float) (24);

    private Object getSpacing(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return PADDING_MEDIUM;
            case 2:
                return PADDING_LARGE;
            case 3:
                return PADDING_XLARGE;
            case 4:
                return PADDING_SMALL;
            case 5:
                return PADDING_XSMALL;
            default:
                return null;
        }
    }

}
