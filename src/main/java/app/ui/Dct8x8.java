/*
 * Runs the fast factored 8-point DCT-II and its inverse, on one row of 8 floats or on an 8x8 block
 * stored row-major in 64 floats. Each case works in place on args[0] and returns null. The
 * butterflies omit per-coefficient scaling, which is applied by separate cases from forwardScales
 * (after a forward transform) and inverseScales (before an inverse transform). A round trip is
 * therefore forward transform, forward scale, inverse scale, inverse transform. The op code is
 * reduced modulo a value from KeyMixer to pick the case, and a remainder with no case leaves the
 * array untouched.
 */
package app.ui;

/**
 * Fast 8-point and 8x8 forward and inverse DCT routines and their scale tables, selected by op code.
 */
public final class Dct8x8 {
    /**
     * Per-coefficient output scales for the forward butterfly, indexed by frequency k; the angles
     * are multiples of pi/16. Entry 0 is 1/(2*sqrt 2), about 0.3536, so a DC sum of 8 becomes
     * about 2.828, the orthonormal DC value 8/sqrt 8.
     */
    public static final float[] forwardScales = new float[] {
            (float) (0.5 / Math.sqrt(2.0)),
            (float) (0.25 / Math.cos(0.19634954084936207)),
            (float) (0.25 / Math.cos(0.39269908169872414)),
            (float) (0.25 / Math.cos(0.5890486225480862)),
            (float) (0.25 / Math.cos(0.7853981633974483)),
            (float) (0.25 / Math.cos(0.9817477042468103)),
            (float) (0.25 / Math.cos(1.1780972450961724)),
            (float) (0.25 / Math.cos(1.3744467859455345))
    };
    /**
     * Per-coefficient input scales for the inverse butterfly. Entry 0 is also about 0.3536, and
     * entries 1 to 7 are half of cos(k*pi/16).
     */
    public static final float[] inverseScales = new float[] {
            (float) (8.0 / Math.sqrt(2.0) * 0.0625),
            (float) (Math.cos(0.19634954084936207) * 4.0 * 0.125),
            (float) (Math.cos(0.39269908169872414) * 4.0 * 0.125),
            (float) (Math.cos(0.5890486225480862) * 4.0 * 0.125),
            (float) (Math.cos(0.7853981633974483) * 4.0 * 0.125),
            (float) (Math.cos(0.9817477042468103) * 4.0 * 0.125),
            (float) (Math.cos(1.1780972450961724) * 4.0 * 0.125),
            (float) (Math.cos(1.3744467859455345) * 4.0 * 0.125)
    };
    /**
     * Rotation constants for the forward butterfly; COS4 is cos(pi/4), the square root of one
     * half, which is why SQRT_HALF_COS4 shares its value.
     */
    public static final float COS4 = (float) Math.cos(0.7853981633974483);
    public static final float COS2_MINUS_COS6 = (float) (Math.cos(0.39269908169872414) - Math.cos(1.1780972450961724));
    public static final float SQRT_HALF_COS4 = COS4;
    public static final float COS2_PLUS_COS6 = (float) (Math.cos(0.39269908169872414) + Math.cos(1.1780972450961724));
    public static final float COS6 = (float) Math.cos(1.1780972450961724);
    /**
     * The doubled constants are used only by the inverse butterfly (cases 5 and 6).
     */
    public static final float COS2_X2 = (float) (Math.cos(0.39269908169872414) * 2.0);
    public static final float COS4_X2 = (float) (Math.cos(0.7853981633974483) * 2.0);
    public static final float COS6_X2 = (float) (Math.cos(1.1780972450961724) * 2.0);
    public static final float COS2_MINUS_COS6_X2 = COS2_X2 - COS6_X2;
    public static final float COS2_PLUS_COS6_X2 = COS2_X2 + COS6_X2;

    /**
     * Callers must pass a float[] of at least 8 entries for the 1D cases and 64 for the 2D cases,
     * or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static Object transform(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forward 1D butterfly. Every input is read into locals before the first write, so
            // overwriting values in place keeps later terms correct. Example: for eight ones, a to
            // d are 2 and e, f, g are 0, so h = i = 4. That gives values[0] = 8, and every other
            // output is 0.
            case 3: {
                float[] values = (float[]) args[0];
                float a = values[0] + values[7];
                float b = values[1] + values[6];
                float c = values[2] + values[5];
                float d = values[3] + values[4];
                float e = values[2] - values[5];
                float f = values[1] - values[6];
                float g = values[0] - values[7];
                float h = a + d;
                float i = b + c;
                float j = a - d;
                float k = values[3] - values[4] + e;
                float l = (b - c + j) * COS4;
                float m = f + g;
                float n = (m - k) * COS6;
                float o = k * COS2_MINUS_COS6 - n;
                float p = (e + f) * SQRT_HALF_COS4;
                float q = m * COS2_PLUS_COS6 - n;
                float r = g + p;
                float s = g - p;
                // Even outputs come from the sums h, i, j and l, and odd outputs from the
                // differences through o, q, r and s; the results are still unscaled.
                values[0] = h + i;
                values[4] = h - i;
                values[2] = j + l;
                values[6] = j - l;
                values[5] = s + o;
                values[1] = r + q;
                values[7] = r - q;
                values[3] = s - o;
                return null;
            }
            // Forward 2D transform: the first loop runs the 1D butterfly on each row at offset
            // index*8. The second loop runs it on each column with a stride of 8. The column pass
            // must follow the row pass, because it reads the row results.
            case 4: {
                float[] values = (float[]) args[0];
                for (int index = 0; index < 8; ++index) {
                    float a = values[index * 8 + 0] + values[index * 8 + 7];
                    float b = values[index * 8 + 1] + values[index * 8 + 6];
                    float c = values[index * 8 + 2] + values[index * 8 + 5];
                    float d = values[index * 8 + 3] + values[index * 8 + 4];
                    float e = values[index * 8 + 2] - values[index * 8 + 5];
                    float f = values[index * 8 + 1] - values[index * 8 + 6];
                    float g = values[index * 8 + 0] - values[index * 8 + 7];
                    float h = a + d;
                    float i = b + c;
                    float j = a - d;
                    float k = values[index * 8 + 3] - values[index * 8 + 4] + e;
                    float l = (b - c + j) * COS4;
                    float m = f + g;
                    float n = (m - k) * COS6;
                    float o = k * COS2_MINUS_COS6 - n;
                    float p = (e + f) * SQRT_HALF_COS4;
                    float q = m * COS2_PLUS_COS6 - n;
                    float r = g + p;
                    float s = g - p;
                    values[index * 8 + 0] = h + i;
                    values[index * 8 + 4] = h - i;
                    values[index * 8 + 2] = j + l;
                    values[index * 8 + 6] = j - l;
                    values[index * 8 + 5] = s + o;
                    values[index * 8 + 1] = r + q;
                    values[index * 8 + 7] = r - q;
                    values[index * 8 + 3] = s - o;
                }
                // The column terms are 56 apart for entries 0 and 7 and 8 apart at the center (24
                // and 32), mirroring the 1D pairs 0/7 and 3/4.
                for (int index = 0; index < 8; ++index) {
                    float a = values[index + 0] + values[index + 56];
                    float b = values[index + 8] + values[index + 48];
                    float c = values[index + 16] + values[index + 40];
                    float d = values[index + 24] + values[index + 32];
                    float e = values[index + 16] - values[index + 40];
                    float f = values[index + 8] - values[index + 48];
                    float g = values[index + 0] - values[index + 56];
                    float h = a + d;
                    float i = b + c;
                    float j = a - d;
                    float k = values[index + 24] - values[index + 32] + e;
                    float l = (b - c + j) * COS4;
                    float m = f + g;
                    float n = (m - k) * COS6;
                    float o = k * COS2_MINUS_COS6 - n;
                    float p = (e + f) * SQRT_HALF_COS4;
                    float q = m * COS2_PLUS_COS6 - n;
                    float r = g + p;
                    float s = g - p;
                    values[index + 0] = h + i;
                    values[index + 32] = h - i;
                    values[index + 16] = j + l;
                    values[index + 48] = j - l;
                    values[index + 40] = s + o;
                    values[index + 8] = r + q;
                    values[index + 56] = r - q;
                    values[index + 24] = s - o;
                }
                return null;
            }
            // Inverse 1D butterfly, which expects inputs already multiplied by inverseScales (case
            // 8). Example: a DC value v with all other inputs 0 gives m = o = v and all other
            // terms 0, so all eight outputs equal v. After the forward example, 8 scaled to 2.828,
            // then times 0.3536, gives 1.0, so all eight outputs return to 1.
            case 5: {
                float[] values = (float[]) args[0];
                float a = values[2] - values[6];
                float b = values[2] + values[6];
                float c = values[5] - values[3];
                float d = values[1] + values[7];
                float e = values[3] + values[5];
                float f = values[1] - values[7];
                float g = d + e;
                float h = COS6_X2 * (c + f);
                float i = COS2_MINUS_COS6_X2 * c + h;
                float j = COS2_PLUS_COS6_X2 * f - h;
                float k = j - g;
                float l = k - ((d - e) * COS4_X2);
                // The even part (m, n, o, b) is combined with the odd part (g, k, l, t) in the
                // output writes below.
                float m = values[0] - values[4];
                float n = a * COS4_X2 - b;
                float o = values[0] + values[4];
                float p = m + n;
                float q = o + b;
                float r = m - n;
                float s = o - b;
                float t = i + l;
                values[0] = q + g;
                values[1] = p + k;
                values[2] = r - l;
                values[3] = s + t;
                values[4] = s - t;
                values[5] = r + l;
                values[6] = p - k;
                values[7] = q - g;
                return null;
            }
            // Inverse 2D transform: rows first at offset index*8, then columns with a stride of 8,
            // each using the case 5 butterfly.
            case 6: {
                float[] values = (float[]) args[0];
                for (int index = 0; index < 8; ++index) {
                    float a = values[index * 8 + 2] - values[index * 8 + 6];
                    float b = values[index * 8 + 2] + values[index * 8 + 6];
                    float c = values[index * 8 + 5] - values[index * 8 + 3];
                    float d = values[index * 8 + 1] + values[index * 8 + 7];
                    float e = values[index * 8 + 3] + values[index * 8 + 5];
                    float f = values[index * 8 + 1] - values[index * 8 + 7];
                    float g = d + e;
                    float h = COS6_X2 * (c + f);
                    float i = COS2_MINUS_COS6_X2 * c + h;
                    float j = COS2_PLUS_COS6_X2 * f - h;
                    float k = j - g;
                    float l = k - ((d - e) * COS4_X2);
                    float m = values[index * 8 + 0] - values[index * 8 + 4];
                    float n = a * COS4_X2 - b;
                    float o = values[index * 8 + 0] + values[index * 8 + 4];
                    float p = m + n;
                    float q = o + b;
                    float r = m - n;
                    float s = o - b;
                    float t = i + l;
                    values[index * 8 + 0] = q + g;
                    values[index * 8 + 1] = p + k;
                    values[index * 8 + 2] = r - l;
                    values[index * 8 + 3] = s + t;
                    values[index * 8 + 4] = s - t;
                    values[index * 8 + 5] = r + l;
                    values[index * 8 + 6] = p - k;
                    values[index * 8 + 7] = q - g;
                }
                // The same inverse butterfly on column index, reading entries 8 apart; reads again
                // finish before writes, so the column is overwritten in place.
                for (int index = 0; index < 8; ++index) {
                    float a = values[16 + index] - values[48 + index];
                    float b = values[16 + index] + values[48 + index];
                    float c = values[40 + index] - values[24 + index];
                    float d = values[8 + index] + values[56 + index];
                    float e = values[24 + index] + values[40 + index];
                    float f = values[8 + index] - values[56 + index];
                    float g = d + e;
                    float h = COS6_X2 * (c + f);
                    float i = COS2_MINUS_COS6_X2 * c + h;
                    float j = COS2_PLUS_COS6_X2 * f - h;
                    float k = j - g;
                    float l = k - ((d - e) * COS4_X2);
                    float m = values[0 + index] - values[32 + index];
                    float n = a * COS4_X2 - b;
                    float o = values[0 + index] + values[32 + index];
                    float p = m + n;
                    float q = o + b;
                    float r = m - n;
                    float s = o - b;
                    float t = i + l;
                    values[index + 0] = q + g;
                    values[index + 8] = p + k;
                    values[index + 16] = r - l;
                    values[index + 24] = s + t;
                    values[index + 32] = s - t;
                    values[index + 40] = r + l;
                    values[index + 48] = p - k;
                    values[index + 56] = q - g;
                }
                return null;
            }
            // 2D inverse prescale: entry (row, col) is multiplied by inverseScales[row] *
            // inverseScales[col], so the DC entry is scaled by about 0.125. Run this before case
            // 6.
            case 7: {
                float[] values = (float[]) args[0];
                for (int row = 0; row < 8; ++row) {
                    for (int col = 0; col < 8; ++col) {
                        values[row * 8 + col] *= inverseScales[row] * inverseScales[col];
                    }
                }
                return null;
            }
            // 1D inverse prescale, to run before case 5.
            case 8: {
                float[] values = (float[]) args[0];
                for (int index = 0; index < 8; ++index) {
                    values[index] *= inverseScales[index];
                }
                return null;
            }
            // 2D forward postscale, to run after case 4. A block of 64 ones gives a DC of 64 after
            // case 4, which becomes 64 * 0.3536 * 0.3536 = 8, the orthonormal value.
            case 9: {
                float[] values = (float[]) args[0];
                for (int row = 0; row < 8; ++row) {
                    for (int col = 0; col < 8; ++col) {
                        values[row * 8 + col] *= forwardScales[row] * forwardScales[col];
                    }
                }
                return null;
            }
            // 1D forward postscale, to run after case 3; it turns 8 into about 2.828 in the
            // all-ones example.
            case 10: {
                float[] values = (float[]) args[0];
                for (int index = 0; index < 8; ++index) {
                    values[index] *= forwardScales[index];
                }
                return null;
            }
            default:
                return null;
        }
    }
}
