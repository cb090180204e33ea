/*
 * Singleton holding four spacing values: 8, 12, 16 and 64. handleEvent returns them as boxed
 * Floats for codes reduced by a modulus computed at run time. Codes that match no case return
 * null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingDefaults5 {

    public static final SpacingDefaults5 INSTANCE = new SpacingDefaults5();
    public static final float paddingLarge = (float) (16);
    public static final float paddingMedium = (float) (12);
    public static final float paddingSmall = (float) (8);
    public static final float paddingXLarge = (float) (64);

    private Object handleEvent(int eventId, Object... eventData) {
        switch (eventId % (0xC2241A58 ^ Native.secureNextInt())) {
            case 1:
                // Each float is autoboxed to Float for the Object return, so callers must cast it
                // back before use.
                return paddingXLarge;
            case 2:
                return paddingMedium;
            case 3:
                return paddingLarge;
            case 4:
                return paddingSmall;
        }
        return null;
    }

    public Object dispatch(int request, Object... payload) {
        return handleEvent(request, payload);
    }
}
