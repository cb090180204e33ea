/*
 * Holds five spacing values, returned by getToken for a key reduced modulo a runtime value; two
 * pairs share the values 8 and 4.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingDefaults {
    /**
     * A shared instance; the values themselves are static.
     */
    public static final SpacingDefaults INSTANCE = new SpacingDefaults();

    public static final float spacingTiny = (float) ((float) 4);

    public static final float spacingSmall = (float) ((float) 8);

    public static final float spacingDefault = (float) ((float) 8);

    public static final float spacingSmallAlt = (float) ((float) 4);

    public static final float spacingLarge = (float) ((float) 16);

    /**
     * Returns a boxed Float when the reduced key matches and null otherwise; the second argument
     * is never read.
     */
    public Object getToken(
            int key, Object... tokenTable) {

        int resultKey = 0xc2241a58 ^ DispatchKeys.getSecureRandomKey();
        switch (key % resultKey) {
            case 4:
                return spacingTiny;

            case 1:
                return spacingSmall;

            case 3:
                return spacingDefault;

            case 2:
                return spacingSmallAlt;

            case 5:
                return spacingLarge;
        }
        return null;

    }
}
