/*
 * Decodes a block into a PixelBuffer as one opaque grey pixel built from the buffer's first value,
 * which can be inverted, on top of ChunkDecoder. decodeBlock and dispatch both route through
 * fillPixels, which reduces its selector modulo 0xc2241a58 XOR KeyMixer.secureNextInt();
 * remainders without a case go to ChunkDecoder.dispatch. The static buildLabel appends two decoded
 * parts to a given string.
 */
package app.ui;

import java.io.IOException;

public class InvertedRowFilter extends ChunkDecoder {

    /**
     * When true, the channel value v is written as 255 - v.
     */
    public final boolean inverted;

    public InvertedRowFilter(
            int size,
            int[] values,
            int maxValue,
            int ch,
            int forcedScale,
            boolean inverted
    ) {
        super(size, values, maxValue, ch, forcedScale);
        this.inverted = inverted;
    }

    @Override
    public void decodeBlock(
            PixelBuffer img,
            int[] buffer,
            int x,
            int y
    ) throws AppException10, java.io.IOException {
        fillPixels(1813220, img, buffer, x, y);
    }

    private Object fillPixels(int i, Object... p) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2: {
                PixelBuffer img = (PixelBuffer) p[0];
                int[] buffer = (int[]) p[1];
                int x = (Integer) p[2];
                int y = (Integer) p[3];

                // Only the first element is read; it must lie in 0 to 255, because larger values
                // would spill into the neighbouring channel bits below.
                int v = buffer[0];
                if (inverted) {
                    v = 255 - v;
                }

                // Opaque grey pixel from a single channel value
                int rgb = 0xff000000 | (v << 16) | (v << 8) | v;
                img.dispatch(1463688, x, y, rgb);
                return null;
            }
        }
        return super.dispatch(i1, p);
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return fillPixels(m, p);
    }

    public static Object buildLabel(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                String s = (String) p[0];
                StringBuilder builder = new StringBuilder().append(s)
                        .append(TextDecoder.decode("", (short) (KeyBase.value() ^ 0xffff9123)));
                short key = (short) (KeyBase.value() ^ 0xffffcc33);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // The key is added three times plus the position, so the shift grows by one
                    // per character.
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + key + key + n));
                    n++;
                }
                return builder.append(new String(codes, 0, n)).toString();
            }
        }
        return null;
    }
}
