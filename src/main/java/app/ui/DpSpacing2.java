package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpSpacing2 {

    public static final DpSpacing2 INSTANCE = new DpSpacing2();
    public static final float paddingSmall = (float) (12);
    public static final float paddingStart;
    public static final float paddingTop;
    public static final float paddingMedium;
    public static final float paddingLarge;

    public static final float paddingEnd;

    static {
        float f = 16;
        paddingStart = (float) (f);
        paddingTop = (float) (f);
        paddingMedium = (float) (f);
        float f2 = 24;
        paddingLarge = (float) (f2);
        paddingEnd = (float) (f2);
    }

    private Object lookupSpacing(int op, Object... args) {
        Float f;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                f = paddingMedium;
                break;
            case 2:
                f = paddingSmall;
                break;
            case 3:
                f = paddingEnd;
                break;
            case 4:
                f = paddingTop;
                break;
            case 5:
                f = paddingLarge;
                break;
            case 6:
                f = paddingStart;
                break;
            default:
                return null;
        }
        return f;
    }

    public Object dispatch(int i, Object... objArr) {
        return lookupSpacing(i, objArr);
    }
}
