/*
 * Converts a Y, U, V triple into a packed, fully opaque ARGB int using fixed coefficients, and
 * clamps each channel through a second case of the same static dispatch. The constructors hold no
 * state.
 */
package app.ui;

public final class ColorConverter
{
    public ColorConverter()
    {
    }

    public ColorConverter(ConstructorMarker marker)
    {
        this();
    }

    public static Object dispatch(int i, Object... objArr)
    {
        Integer result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
            {
                // YUV to ARGB conversion: objArr holds Y, U, V
                final int y = (Integer) objArr[0];
                final int u = (Integer) objArr[1];
                final int v = (Integer) objArr[2];

                final double f16 = 16.0d;
                final double f128 = 128.0d;

                // Parts
                final double y1164 = (y - f16) * 1.164d;

                final double part1 = 2.017d;
                final double part2 = 0.392d;
                final double part3 = 0.813d;
                final double part4 = 1.596d;
                final double vq = v - f128;
                final double uq = u - f128;

                final int min = 0;
                final int max = 255;

                // Result, each channel clamped to [min, max]
                final int r = (Integer) dispatch(611692, (int) (part4 * vq + y1164), min, max);
                final int g = (Integer) dispatch(611692, (int) (y1164 - vq * part3 - part2 * uq), min, max);
                final int b = (Integer) dispatch(611692, (int) (y1164 + uq * part1), min, max);

                // Example: Y=235 with U=V=128 gives 219 * 1.164 = 254.916, truncated to 254 in
                // each channel, so the result is 0xFFFEFEFE. The alpha byte sets the sign bit, so
                // every result is a negative int.
                result = (r << 16) | 0xFF000000 | (g << 8) | (b << 0);
                break;
            }
            case 4:
                // Clamps objArr[0] between objArr[1] and objArr[2]
                result = Math.min(((Integer) objArr[2]).intValue(), Math.max(((Integer) objArr[1]).intValue(), ((Integer) objArr[0]).intValue()));
                break;
            default:
                return null;
        }
        return result;
    }
}
