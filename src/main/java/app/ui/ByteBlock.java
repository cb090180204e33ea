/*
 * Holds a size, a data byte array and an extra byte array. Its coded dispatch can log the data
 * length and return the data bytes as an ISO-8859-1 string.
 */
package app.ui;

import java.nio.charset.StandardCharsets;

public class ByteBlock {
    /**
     * size is stored as given and is not compared with data.length.
     */
    public final int size;
    public final byte[] data;
    public final byte[] extra;

    public ByteBlock(int size, byte[] data, byte[] extra) {
        this.size = size;
        this.data = data;
        this.extra = extra;
    }

    private Object toStringValue(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            // Case 1 builds a log prefix with the character-mapping loop and appends data.length.
            // It logs that through LogSink5 and then converts data to text. ISO-8859-1 maps every
            // byte to exactly one char, so the conversion cannot fail on any byte value.
            case 1:
                StringBuilder append = new StringBuilder();
                short s = (short) (RandomSource.cachedInt() ^ 0xffffe985);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffaf98);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int charAt = charCursor.nextChar();
                    CharMapper select = CharMapper.select(charAt);
                    iArr[i2] = select.mapChar(select.offset(charAt) - (s ^ (i2 * s2)));
                    i2++;
                }
                LogSink5.log(1878761, append.append(new String(iArr, 0, i2)).append(this.data.length).toString());
                return new String(this.data, StandardCharsets.ISO_8859_1);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... p) {
        return toStringValue(i, p);
    }
}
