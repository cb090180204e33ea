package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionDefaults5 {
    public static final DimensionDefaults5 INSTANCE = new DimensionDefaults5();

    public static final float smallSpacing = (float) (4);

    public static final float wideWidth = (float) (258);

    public static final float mediumWidth = (float) (174);

    // Read back one of the shared spacing / width constants.
    private Object getDimension(int i, Object... args) {
        Float dimension;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                dimension = smallSpacing;
                break;
            case 2:
                dimension = mediumWidth;
                break;
            case 3:
                dimension = wideWidth;
                break;
            default:
                return null;
        }
        return dimension;
    }

    public Object dispatch(int i, Object... args) {
        return getDimension(i, args);
    }
}
