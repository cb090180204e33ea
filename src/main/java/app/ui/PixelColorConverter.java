package app.ui;

/**
 * Converts one pixel from a three-level int array into an opaque gray ARGB int; selectors with no
 * case go to BaseDispatcher5.
 */
public class PixelColorConverter extends BaseDispatcher5 {

    @Override
    public Object dispatch(int i, Object... obj) { return computePixel(i, obj); }

    private Object computePixel(int i, Object... obj) { int p = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (p) {
            case 1:
                return 1;
            case 2:
                int[][][] pixels = (int[][][]) obj[0];
                int x = (Integer) obj[1];
                int y = (Integer) obj[2];
                PixelSource source = (PixelSource) obj[3];
                // Indexing is [plane][y][x], and only the low byte of plane 0 is kept; a gray
                // value of 0x80 becomes 0xFF808080.
                int gray = pixels[0][y][x] & 0xFF & 0xFF;
                // Gray value packed as an opaque ARGB color.
                return gray << 0 | (gray << 16 | 0xFF000000 | gray << 8);
            default: return super.dispatch(p, obj);
        }
    }
}
