/*
 * Maps one pixel of a plane stack to an opaque gray, white where the low byte of the first plane
 * at (x, y) is zero and black otherwise; unmatched codes fall through to BaseDispatcher5.
 */
package app.ui;

/**
 * Produces an opaque pixel: white where the first plane is zero, black otherwise.
 */
public class AlphaMaskProvider extends BaseDispatcher5 {

    private Object computeAlphaMask(int methodCode, Object... args) {
        int reducedCode = methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                return 1;
            case 2:
                int[][][] data = (int[][][]) args[0];
                int x = (Integer) args[1];
                int y = (Integer) args[2];
                PixelSource source = (PixelSource) args[3];
                // Indexing is data[plane][y][x], so rows come first; example: a low byte of 0
                // gives alpha 0xFF and the result 0xFFFFFFFF, while any other byte gives
                // 0xFF000000.
                int alpha = ((data[0][y][x] & 0xFF) == 0) ? 0xFF : 0x00;
                alpha &= 0xFF;
                return 0xFF_00_00_00 | (alpha << 16) | (alpha << 8) | alpha;
        }

        // Passes the already reduced code, not the original, to the parent.
        return super.dispatch(reducedCode, args);
    }

    @Override
    public Object dispatch(int methodCode, Object... args) {
        return computeAlphaMask(methodCode, args);
    }
}
