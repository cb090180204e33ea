/*
 * Parses a fixed header from a byte array: a flag from the low bit of the first byte, a copy of
 * the bytes, and three longs read in turn as tag, size and offset through EndianInputStream.
 * readString uses the flag to choose how to get the text: load size bytes at offset from
 * PayloadStore, or read a zero-ended string inline from the copy. wrap is a separate static helper
 * that pairs a StyledRadioButton view with a TwoPaneBinding.
 */
package app.ui;

import android.view.View;

import java.io.IOException;

public class SerialHeader {
    public final boolean hasOffset;
    public final byte[] rawBytes;
    public final long tag;
    public final long size;
    public final long offset;

    /**
     * A null view throws NullPointerException with a built message, and a view of another type
     * throws ClassCastException at the cast.
     */
    public static TwoPaneBinding wrap(View view) {
        if (view != null) {
            StyledRadioButton styledRadioButton = (StyledRadioButton) view;
            return new TwoPaneBinding(styledRadioButton, styledRadioButton);
        }
        short shift = (short) (MersenneRandom.nextInt() ^ 0x4d58);
        short step = (short) (MersenneRandom.nextInt() ^ 0x58fd);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[length] = mapper.mapChar(mapper.offset(codePoint) - ((length * step) ^ shift));
            length++;
        }
        String message = new String(chars, 0, length);
        throw new NullPointerException(message);
    }

    public SerialHeader(byte[] data, boolean bigEndian, boolean swapped) throws IOException {
        hasOffset = (data[0] & 1) != 0;
        rawBytes = data.clone();
        EndianInputStream stream = new EndianInputStream(data, bigEndian, swapped);
        tag = stream.readLong();
        size = stream.readLong();
        offset = stream.readLong();
    }

    public boolean hasOffsetFlag() {
        return hasOffset;
    }

    public String readString() throws IOException {
        if (hasOffset) {
            return new String(PayloadStore.load(offset, (int) size));
        }
        StringBuilder result = new StringBuilder();
        // Inline text starts after the flag byte and stops at the first zero byte or the end of
        // the array. Each byte is widened straight to a char.
        for (int index = 1; index < rawBytes.length; index++) {
            byte value = rawBytes[index];
            if (value == 0) {
                break;
            }
            result.append((char) value);
        }
        return result.toString();
    }
}
