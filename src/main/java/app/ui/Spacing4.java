/*
 * Holds fixed spacing values of 4, 6 and 8 and returns them boxed by routed code; each branch
 * gives one named constant, and unmatched codes give null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing4 {
    /**
     * One shared instance; the values are static, so the instance exists only to answer dispatch.
     */
    public static final Spacing4 INSTANCE = new Spacing4();
    public static final float DP6A = (float) (6);
    public static final float DP6b = (float) (6);
    public static final float DP6C = (float) (6);
    public static final float DP8a = (float) (8);
    public static final float DP8B = (float) (8);
    public static final float DP8C = (float) (8);
    public static final float DP4a = (float) (4);
    public static final float DP8D = (float) (8);
    public static final float DP8E = (float) (8);
    public static final float DP4b = (float) (4);
    public static final float DP8F = (float) (8);

    private Object getSpacing(int i, Object... objArr) {
        // Eleven branches map one remainder each to one constant, and several constants share a
        // value: for example, branches 1, 4 and 7 all return 6.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(DP6A);
            case 2:
                return Float.valueOf(DP4a);
            case 3:
                return Float.valueOf(DP8a);
            case 4:
                return Float.valueOf(DP6C);
            case 5:
                return Float.valueOf(DP8E);
            case 6:
                return Float.valueOf(DP8C);
            case 7:
                return Float.valueOf(DP6b);
            case 8:
                return Float.valueOf(DP8D);
            case 9:
                return Float.valueOf(DP8B);
            case 10:
                return Float.valueOf(DP4b);
            case 11:
                return Float.valueOf(DP8F);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getSpacing(i, objArr);
    }
}
