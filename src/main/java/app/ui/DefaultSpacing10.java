/*
 * Holds four fixed spacing floats and returns one of them from dispatch, chosen by the reduced id.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultSpacing10 {
    public static final float spacingTiny;
    public static final float spacingSm;
    public static final float spacingMd;
    public static final float spacingTinyEnd;
    public static final DefaultSpacing10 INSTANCE;

    private Object dispatchFloat(int id, Object ... args) {
        // Reduced ids 4, 3 and 2 give the medium, tiny and small values, case 1 falls through to
        // spacingTinyEnd, and anything else gives null.
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 4: {
                return spacingMd;
            }
            case 3: {
                return spacingTiny;
            }
            case 2: {
                return spacingSm;
            }
            case 1: 
        }
        return spacingTinyEnd;
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchFloat(id, args);
    }

    static {
        INSTANCE = new DefaultSpacing10();
        // These are plain float literals 24, 16, 10 and 10, not values passed through
        // Dp.constructor_impl.
        spacingMd = (float) ((float)24);
        spacingSm = (float) ((float)16);
        spacingTiny = (float) ((float)10);
        spacingTinyEnd = (float) ((float)10);
    }
}
