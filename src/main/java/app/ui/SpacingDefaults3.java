/*
 * Singleton holding a default spacing of 8 as a float. dispatch returns it boxed for one case and
 * null otherwise.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingDefaults3 {

    /**
     * The value is stored as a plain float and returned as a boxed Float by getSpacing.
     */
    public static final float DEFAULT_SPACING = (float) (8);

    public static final SpacingDefaults3 INSTANCE = new SpacingDefaults3();

    private Object getSpacing(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return DEFAULT_SPACING;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return getSpacing(i, args);
    }
}
