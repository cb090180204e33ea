package app.ui;

import java.io.IOException;

public class PaletteDecoder extends ChunkDecoder {

    public final int[] palette;
    public final int    mask;

    public PaletteDecoder(int scanlinesPerChunk, int[] chunk, int x, int y, int w, int[] col) {
        super(scanlinesPerChunk, chunk, x, y, w);

        final int bits = (int) dispatch(1616605, 0);
        final int len = 1 << bits;

        palette = new int[len];

        for (int a = 0;  a < len; a++)
        {
            palette[a] = ( (col[(a)]           >>8) & 0xff)<<16 | 0xff000000 |
                    ( (col[(a +  len)] >>8) & 0xff)<<8  |
                    ( (col[(a +2*len)] >>8) & 0xff);
        }

        int  m    = 0;
        for (int i=0; i<bits; ++i) {
            m<<=1; m|=1;
        }

        mask   = m;
    }


    public static Object isNumericEqual(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                String s = (String) (args[0]);
                double dX = (double) (args[1]);

                if (dX < 1) {
                    return NetworkUtil.parseDouble(s) == dX;
                }

                return true;
            }
        }

        return null;
    }

    private Object handle(int method, Object... args) {
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2: {
                final PixelBuffer  imageOut = (PixelBuffer)  (args[0]);   // image to write to
                final int[]        cmdin    = (int[])        (args[1]);
                final int          x        = (int)    (args[2]);
                final int          y        = (int)    (args[3]);

                imageOut.dispatch(786462, x, y, palette[(int)(cmdin[(0)])&mask]);

                return null;
            }
        }

        return super.dispatch(index, args);
    }

    @Override
    public void decodeBlock(PixelBuffer imageOut, int[] cmdin, int x, int y) throws AppException10, IOException {

        handle(2009834, imageOut, cmdin, x, y);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }
}
