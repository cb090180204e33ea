/*
 * Holds a byte order, a size and an offset on top of a BaseDescription built with 0L and 8. Its
 * keyed dispatch either produces a string from a cursor-driven character mapping or returns null.
 */
package app.ui;

import java.nio.ByteOrder;

public class ByteOrderDescription extends BaseDescription {
    public final ByteOrder byteOrder;
    public final int size;
    public final long offset;

    /**
     * Stores the arguments unchanged; the superclass always gets 0L and 8, whatever is passed in.
     */
    public ByteOrderDescription(ByteOrder byteOrder, int i, long j) {
        super(0L, 8);
        this.byteOrder = byteOrder;
        this.size = i;
        this.offset = j;
    }

    private Object firstNumber(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The seed is taken three times in the mapping below. For example, with seed 10,
                // the character at index 2 is shifted by 10 + 10 + 10 + 2 = 32 before the mapper's
                // offset is added.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 5857);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[i2] = select.mapChar(select.offset(nextChar) + (((nextInt + nextInt) + nextInt) + i2));
                    i2++;
                }
                // Only the i2 filled slots are used, so the result is as long as the cursor's
                // input.
                return new String(codes, 0, i2);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return firstNumber(i, args);
    }
}
