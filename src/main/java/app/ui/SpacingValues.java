/*
 * Holds three spacing sizes, 16, 14 and 12, as plain floats and returns them boxed through a keyed
 * switch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingValues {
    public static final SpacingValues INSTANCE = new SpacingValues();
    public static final float Large = (float) (16.0f);
    public static final float Medium = (float) (14.0f);
    public static final float Small = (float) (12.0f);

    private Object getSpacing(int i, Object... objArr) {
        // Remainders 1, 2 and 3 give Large, Medium and Small; any other remainder gives null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Large;
            case 2:
                return Medium;
            case 3:
                return Small;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getSpacing(i, objArr);
    }
}
