/*
 * Converts single color channels between sRGB and linear light and blends packed ARGB colors
 * through one static entry point. The operation code is reduced by a divisor computed at run time
 * from KeyMixer.secureNextInt(), and the remainder picks the branch. Remainders with no matching
 * case return null.
 */
package app.ui;

public abstract class ColorMath {
    /**
     * params are read by position and cast straight to float or int, so each must be a boxed Float
     * or Integer; a Double in params[0] fails with ClassCastException.
     */
    public static Object colorOp(final int operation, final Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // sRGB component to linear
                final float n = (float) params[0];
                // 0.04045 is where the straight segment and the power curve meet, both giving
                // about 0.00313; 0.5 takes the curve, (0.555/1.055)^2.4 ≈ 0.214.
                if (n <= 0.04045f) {
                    return n / 12.92f;
                }
                return (float) Math.pow((n + 0.055f) / 1.055f, 2.4000000953674316);
            }
            case 2: {
                // linear component to sRGB
                final float n2 = (float) params[0];
                // Inverse of case 1: 0.214 goes through the curve, 1.055 × 0.214^(1/2.4) − 0.055 ≈
                // 0.5.
                if (n2 <= 0.0031308f) {
                    return n2 * 12.92f;
                }
                return (float) (1.0549999475479126 * Math.pow(n2, 0.4166666567325592) - 0.054999999701976776);
            }
            case 3: {
                // blends two ARGB colors, interpolating the color channels in linear space
                final float n3 = (float) params[0];
                final int n4 = (int) params[1];
                final int n5 = (int) params[2];
                int n6 = n4;
                // Equal colors come back untouched, with no conversion or rounding.
                if (n4 != n5) {
                    final float n7 = (n4 >> 24 & 0xFF) / 255.0f;
                    final float n8 = (float) colorOp(1398145, (n4 >> 16 & 0xFF) / 255.0f);
                    final float n9 = (float) colorOp(1398145, (n4 >> 8 & 0xFF) / 255.0f);
                    final float n10 = (float) colorOp(1398145, (n4 & 0xFF) / 255.0f);
                    final float n11 = (float) colorOp(1398145, (n5 >> 16 & 0xFF) / 255.0f);
                    final float n12 = (float) colorOp(1398145, (n5 >> 8 & 0xFF) / 255.0f);
                    final float n13 = (float) colorOp(1398145, (n5 & 0xFF) / 255.0f);
                    final float n14 = ((float) colorOp(458768, n8 + n3 * (n11 - n8))) * 255.0f;
                    final float n15 = ((float) colorOp(458768, n9 + n3 * (n12 - n9))) * 255.0f;
                    final float n16 = ((float) colorOp(458768, n10 + n3 * (n13 - n10))) * 255.0f;
                    // Alpha is blended directly without conversion, and n3 is not clamped. Opaque
                    // black to opaque white at 0.5 gives linear 0.5, which converts back to about
                    // 0.735; times 255 that rounds to 188, so the result is 0xFFBCBCBC.
                    n6 = (Math.round((n7 + n3 * ((n5 >> 24 & 0xFF) / 255.0f - n7)) * 255.0f) << 24 | Math.round(n14) << 16 | Math.round(n15) << 8 | Math.round(n16));
                }
                return n6;
            }
            default: {
                return null;
            }
        }
    }
}
