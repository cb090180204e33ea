/*
 * Stores a two-dimensional grid of bits packed row by row into an int array, 32 columns per word,
 * with each row starting on a new word. All operations run through one dispatcher: setting,
 * flipping and reading single bits, clearing everything, filling a rectangle, copying rows in and
 * out through BitArray, finding the first and last set bits and the bounding box, exchanging rows
 * with their mirror rows, and text rendering. clone, equals, hashCode and toString forward to the
 * same dispatcher, and several cases call back into invoke to reach other cases.
 */
package app.ui;

import java.util.Arrays;

public final class BitMatrix implements Cloneable {

    public final int width;
    public final int height;
    /**
     * Words per row, rounded up so a partial row still gets a whole word; width 33 gives (33 + 31)
     * / 32 = 2.
     */
    public final int rowSize;
    /**
     * Bit (x, y) lives in word rowSize * y + x / 32 at bit x & 31, so column 0 of a word is its
     * lowest bit.
     */
    public final int[] bits;

    public BitMatrix(int dimension) {
        // Square matrix with equal width and height.
        this(dimension, dimension);
    }

    public BitMatrix(int width, int height) {
        // Both sizes must be at least 1; the exception message is built character by character
        // before it is thrown.
        if (width < 1 || height < 1) {
            short keyA = (short) (MersenneRandom.nextInt() ^ 0x60d8);
            short keyB = (short) (MersenneRandom.nextInt() ^ 0x3577);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = XorTable.values;
                chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * keyB + keyA));
                index++;
            }
            throw new IllegalArgumentException(new String(chars, 0, index));
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        bits = new int[rowSize * height];
    }

    /**
     * Stores the given array directly without checking it; bits must hold at least rowSize *
     * height words. The copy case passes a fresh clone here.
     */
    public BitMatrix(int width, int height, int rowSize, int[] bits) {
        this.width = width;
        this.height = height;
        this.rowSize = rowSize;
        this.bits = bits;
    }

    // Selects the operation by the op code reduced with a runtime key.
    private Object dispatchOp(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String onValue = (String) args[0];
                String offValue = (String) args[1];
                String lineEnd = (String) args[2];
                // Renders each cell as onValue or offValue and ends every row with lineEnd; the
                // capacity assumes one character per cell plus one per row.
                StringBuilder builder = new StringBuilder(height * (width + 1));
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        builder.append(((Boolean) invoke(2009837, x, y)) ? onValue : offValue);
                    }
                    builder.append(lineEnd);
                }
                result = builder.toString();
                break;
            }
            case 2: {
                int length = bits.length;
                for (int index = 0; index < length; index++) {
                    // Clears every word, padding bits included; the dimensions stay the same.
                    bits[index] = 0;
                }
                break;
            }
            case 3: {
                // Clones the word array, so the copy and the original share no state.
                result = new BitMatrix(width, height, rowSize, bits.clone());
                break;
            }
            case 4: {
                int x = (Integer) args[0];
                int index = rowSize * (Integer) args[1] + (x / 32);
                // Flips one bit. Callers must keep x and y in range: an x past width but below
                // rowSize * 32 changes a padding bit, and an index past the array throws.
                bits[index] ^= 1 << (x & 0x1f);
                break;
            }
            case 5: {
                int x = (Integer) args[0];
                int index = rowSize * (Integer) args[1] + (x / 32);
                // Unsigned shift then mask yields the single bit as a Boolean.
                result = ((bits[index] >>> (x & 0x1f)) & 1) != 0;
                break;
            }
            case 6: {
                int last;
                // Walks back from the last word to the last non-zero one; an all-zero matrix
                // yields null.
                for (last = bits.length - 1; last >= 0 && bits[last] == 0; last--) {
                }
                if (last < 0) {
                    result = null;
                } else {
                    int row = last / rowSize;
                    // col is the column of the word's lowest bit; with rowSize 2 and last = 3 this
                    // gives row 1, col 32.
                    int col = (last % rowSize) * 32;
                    int word = bits[last];
                    int bit;
                    // The word is non-zero, so this stops at its highest set bit; the result is
                    // {x, y} of the last set bit in row-major order.
                    for (bit = 31; (word >>> bit) == 0; bit--) {
                    }
                    result = new int[]{col + bit, row};
                }
                break;
            }
            case 7: {
                // Starts with an empty box, so the first set bit shrinks left and top and grows
                // right and bottom.
                int left = width;
                int top = height;
                int right = -1;
                int bottom = -1;
                for (int y = 0; y < height; y++) {
                    for (int wordIndex = 0; wordIndex < rowSize; wordIndex++) {
                        int word = bits[y * rowSize + wordIndex];
                        if (word != 0) {
                            if (y < top) {
                                top = y;
                            }
                            if (y > bottom) {
                                bottom = y;
                            }
                            int base = wordIndex * 32;
                            // The lowest set bit is searched only when this word could move left.
                            // Shifting left by 31 - bit keeps bits 0 to bit, so the loop stops at
                            // the lowest set bit; word 0b1000 gives bit 3.
                            if (base < left) {
                                int bit;
                                for (bit = 0; (word << (31 - bit)) == 0; bit++) {
                                }
                                int candidate = base + bit;
                                if (candidate < left) {
                                    left = candidate;
                                }
                            }
                            if (base + 31 > right) {
                                int bit;
                                // Same idea from the top: an unsigned right shift by bit drops
                                // everything below it, so the loop stops at the highest set bit.
                                for (bit = 31; (word >>> bit) == 0; bit--) {
                                }
                                int candidate = base + bit;
                                if (candidate > right) {
                                    right = candidate;
                                }
                            }
                        }
                    }
                }
                // Returns {left, top, width, height} with inclusive edges, so left 2 and right 5
                // give width 4; null when no bit is set.
                result = (right < left || bottom < top) ? null : new int[]{left, top, right - left + 1, bottom - top + 1};
                break;
            }
            case 8: {
                result = height;
                break;
            }
            case 9: {
                int y = (Integer) args[0];
                BitArray row = (BitArray) args[1];
                // Reuses the caller's BitArray only when its reported size is at least width;
                // otherwise a new one is allocated.
                if (row == null || (int) row.dispatch(1922459) < width) {
                    row = new BitArray(width);
                } else {
                    row.dispatch(2162758);
                }
                int start = y * rowSize;
                for (int k = 0; k < rowSize; k++) {
                    int word = bits[start + k];
                    // Each word goes in at bit offset k * 32, so the row's padding bits are copied
                    // as well.
                    row.dispatch(1551082, k * 32, word);
                }
                result = row;
                break;
            }
            case 10: {
                int index = 0;
                while (index < bits.length && bits[index] == 0) {
                    index++;
                }
                if (index == bits.length) {
                    result = null;
                } else {
                    int row = index / rowSize;
                    int col = (index % rowSize) * 32;
                    int word = bits[index];
                    int bit = 0;
                    while ((word << (31 - bit)) == 0) {
                        bit++;
                    }
                    result = new int[]{col + bit, row};
                }
                break;
            }
            case 11: {
                result = width;
                break;
            }
            case 12: {
                // Both sizes are fetched through invoke before the loop.
                int bitCount = (Integer) invoke(1354463);
                int rowCount = (Integer) invoke(2097224);
                BitArray top = new BitArray(bitCount);
                BitArray bottom = new BitArray(bitCount);
                // Reads row y and its mirror, runs a dispatch call on each BitArray, then writes
                // them back in exchanged places. Height 5 runs y = 0 to 2, and at y = 2 the mirror
                // is also 2, so the middle row is read and written back into itself.
                for (int y = 0; y < (rowCount + 1) / 2; y++) {
                    top = (BitArray) invoke(1594767, y, top);
                    int mirror = rowCount - 1 - y;
                    bottom = (BitArray) invoke(655389, mirror, bottom);
                    top.dispatch(764624);
                    bottom.dispatch(1878770);
                    invoke(1835079, y, bottom);
                    invoke(240321, mirror, top);
                }
                break;
            }
            case 13: {
                int x = (Integer) args[0];
                int index = rowSize * (Integer) args[1] + (x / 32);
                // Sets one bit with OR; the same range rules as the flip case apply.
                bits[index] |= 1 << (x & 0x1f);
                break;
            }
            case 14: {
                int left = (Integer) args[0];
                int top = (Integer) args[1];
                int boxWidth = (Integer) args[2];
                int boxHeight = (Integer) args[3];
                // The origin must be non-negative, the size positive, and the box inside the
                // matrix; each failure throws with its own decoded message.
                if (top < 0 || left < 0) {
                    throw new IllegalArgumentException(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x0e1e), (short) (RuntimeKeys.getCachedHash() ^ 0x4338)));
                }
                if (boxHeight < 1 || boxWidth < 1) {
                    throw new IllegalArgumentException(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6277), (short) (KeyMixer.secureNextInt() ^ 0x6d72)));
                }
                int right = left + boxWidth;
                int bottom = top + boxHeight;
                // right and bottom are exclusive, so a box that ends exactly at the matrix edge is
                // allowed.
                if (bottom > height || right > width) {
                    throw new IllegalArgumentException(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x415c), (short) (RuntimeKeys.getCachedHash() ^ 0x315e)));
                }
                for (int y = top; y < bottom; y++) {
                    int rowStart = y * rowSize;
                    for (int x = left; x < right; x++) {
                        // Bits are set one at a time, so a box may straddle words; left 30 with
                        // width 4 covers columns 30 to 33 across two words.
                        bits[rowStart + (x / 32)] |= 1 << (x & 0x1f);
                    }
                }
                break;
            }
            case 15: {
                int y = (Integer) args[0];
                BitArray row = (BitArray) args[1];
                int[] rowBits = (int[]) row.dispatch(1813226);
                // Copies rowSize words from the BitArray's backing ints into row y; that array
                // must hold at least rowSize words.
                System.arraycopy(rowBits, 0, bits, y * rowSize, rowSize);
                break;
            }
            case 16: {
                // Renders the matrix through invoke with a decoded line end.
                result = (String) invoke(
                        1813219,
                        (String) args[0],
                        (String) args[1],
                        StringDecoder8.decodeString("\r", (short) (KeyMixer.secureNextInt() ^ 0x320d)));
                break;
            }
            case 9132: {
                result = (BitMatrix) invoke(458769);
                break;
            }
            case 10150: {
                Object other = (Object) args[0];
                // Equal only when both dimensions, the word count and every word, padding bits
                // included, match.
                boolean equals = other instanceof BitMatrix
                        && width == ((BitMatrix) other).width
                        && height == ((BitMatrix) other).height
                        && rowSize == ((BitMatrix) other).rowSize
                        && Arrays.equals(bits, ((BitMatrix) other).bits);
                result = equals;
                break;
            }
            case 12608: {
                int w = width;
                // Width enters the hash twice; equal matrices still hash equally because every
                // input is also compared in equals.
                result = (((((w * 31 + w) * 31 + height) * 31 + rowSize) * 31) + Arrays.hashCode(bits));
                break;
            }
            case 19295: {
                short keyA = (short) (KeyMixer.secureNextInt() ^ 0x79ac);
                short keyB = (short) (KeyMixer.secureNextInt() ^ 0x1f00);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    chars[index] = mapper.mapChar(keyA + index + offset - keyB);
                    index++;
                }
                String line = new String(chars, 0, index);
                result = (String) invoke(1485544, line, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa474)));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int op, Object... args) {
        return dispatchOp(op, args);
    }

    @Override
    public Object clone() {
        return dispatchOp(1909734);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchOp(163072, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchOp(1388906);
    }

    @Override
    public String toString() {
        return (String) dispatchOp(1308209);
    }
}
