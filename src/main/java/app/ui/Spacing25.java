/*
 * Shared spacing constants held as plain floats. They can be read as static fields or, boxed,
 * through dispatch by reduced opcode; opcodes matching no case give null. The single INSTANCE
 * carries no state of its own.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing25 {
    public static final Spacing25 INSTANCE = new Spacing25();
    public static final float sectionSpacing = (float) (24);
    public static final float itemSpacing = (float) (16);
    public static final float contentPadding = (float) (24);
    public static final float smallSpacing = (float) (12);
    public static final float tinySpacing = (float) (4);
    public static final float iconSize = (float) (32);

    /**
     * sectionSpacing and contentPadding both hold 24, so cases 1 and 2 return equal values.
     */
    private Object select(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 1:
                return Float.valueOf(contentPadding);
            case 2:
                return Float.valueOf(sectionSpacing);
            case 3:
                return Float.valueOf(iconSize);
            case 4:
                return Float.valueOf(tinySpacing);
            case 5:
                return Float.valueOf(smallSpacing);
            case 6:
                return Float.valueOf(itemSpacing);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return select(opcode, args);
    }
}
