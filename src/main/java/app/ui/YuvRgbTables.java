/*
 * Precomputes lookup tables that turn a Y sample and two chroma bytes into one packed RGB int,
 * with red in bits 16 to 23, green in 8 to 15 and blue in 0 to 7. The static block fills all four
 * tables once, rounding each chroma term through yuvToRgbPixel and clamping results to 0 through
 * 255. One case of that method rounds a float by adding 0.5 and truncating; another ORs three
 * table lookups into a pixel.
 */
package app.ui;

/**
 * Lookup tables for converting YUV samples to packed RGB values.
 */
public final class YuvRgbTables {
    /**
     * Indexed by (chroma << 8) | y; each entry holds the clamped red value already shifted into
     * bits 16 to 23.
     */
    public static final int[] redTable = new int[65536];
    public static final int[] blueTable = new int[65536];
    public static final int[] greenIndexTable = new int[65536];
    /**
     * Sized 131072 because the index y | (offset << 8) uses offsets up to 269, giving a largest
     * index of 269 * 256 + 255 = 69119.
     */
    public static final int[] greenTable = new int[131072];

    static {
        int y;
        int v;
        int u;
        int b;
        int g;
        int r;
        int i;
        int i2;

        // Red is y plus the rounded term (c - 128) * 1.402, clamped. For example, y = 100 and c =
        // 200 give 72 * 1.402 = 100.944, which rounds to 101, so r = 201.
        for (y = 0; y < 256; y++) {
            i = y;
            for (i2 = 0; i2 < 256; i2++) {
                r = i + ((Integer) yuvToRgbPixel(1507378, Float.valueOf((i2 - 128) * 1.402f))).intValue();
                if (r < 0) {
                    r = 0;
                }
                if (r > 255) {
                    r = 255;
                }
                redTable[(i2 << 8) | y] = r << 16;
            }
        }
        for (y = 0; y < 256; y++) {
            i = y;
            for (i2 = 0; i2 < 256; i2++) {
                b = i + ((Integer) yuvToRgbPixel(1507378, Float.valueOf((i2 - 128) * 1.772f))).intValue();
                if (b < 0) {
                    b = 0;
                }
                if (b > 255) {
                    b = 255;
                }
                blueTable[(i2 << 8) | y] = b;
            }
        }
        for (u = 0; u < 256; u++) {
            for (v = 0; v < 256; v++) {
                // Stores the rounded green chroma term plus 135, which makes it non-negative. The
                // term spans about -135.46 to 134.4, so the stored offsets range from 1 to 269 and
                // fit the 270-wide loop below.
                greenIndexTable[(u << 8) | v] = ((Integer) yuvToRgbPixel(1507378, Float.valueOf(((v - 128) * 0.714140f) + ((u - 128) * 0.34414f)))).intValue() + 135;
            }
        }
        for (y = 0; y < 256; y++) {
            for (v = 0; v < 270; v++) {
                // Subtracting 135 recovers the chroma term, so g = y minus that term, clamped to 0
                // through 255 and shifted into bits 8 to 15.
                g = y - (v - 135);
                if (g < 0) {
                    g = 0;
                } else if (g > 255) {
                    g = 255;
                }
                greenTable[y | (v << 8)] = g << 8;
            }
        }
    }

    public static Object yuvToRgbPixel(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // b[0] is Y and b[1] and b[2] are the chroma bytes: red uses (b[2] << 8) | Y, blue
                // uses (b[1] << 8) | Y, and green looks up the offset for (b[1], b[2]) and then
                // indexes with Y. The three parts occupy separate bits, so OR merges them, and the
                // top byte stays 0.
                return Integer.valueOf(redTable[((((Integer) b[2]).intValue() << 8) | ((Integer) b[0]).intValue()) | 0] | greenTable[(greenIndexTable[(((Integer) b[1]).intValue() << 8) | ((Integer) b[2]).intValue()] << 8) | ((Integer) b[0]).intValue()] | blueTable[((((Integer) b[1]).intValue() << 8) | ((Integer) b[0]).intValue()) | 0]);
            case 4:
                // Rounds by adding 0.5 and truncating toward zero; for example 100.944 becomes
                // 101, while -0.6 becomes 0.
                return Integer.valueOf((int) (((Float) b[0]).floatValue() + 0.5f));
            default:
                return null;
        }
    }
}
