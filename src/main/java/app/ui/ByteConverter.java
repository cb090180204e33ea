/*
 * Stores a width-by-height grid of floats in a flat row-major array, with cell (x, y) at index y *
 * width + x. Two constructors check the dimensions and either adopt a caller's array or allocate a
 * zero-filled one. Invalid input throws IllegalArgumentException with a message built by a
 * per-character decoding loop. dispatch forwards to handle, which reads or writes single cells
 * with bounds checks, returns the dimensions or the backing array, or wraps the grid in a
 * FloatStats.
 */
package app.ui;

public class ByteConverter {
    public final int width;

    /**
     * Picks a branch from the code after reducing it by a KeyMixer-derived divisor; unmatched
     * codes return null.
     */
    private Object handle(int code, Object... args) {
        Object r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                r = data;
                break;
            case 2:
                r = height;
                break;
            case 3:
                // Passes NaN where the next branch passes a value supplied by the caller.
                r = new FloatStats(this, Float.NaN);
                break;
            case 4:
                // args[0] must be a boxed Float; the cast unboxes it, so any other type throws
                // ClassCastException.
                float value = (float) args[0];
                r = new FloatStats(this, value);
                break;
            case 5:
                int x = (int) args[0];
                int y = (int) args[1];
                // Each coordinate is checked on its own, because checking only the flat index
                // would let x = width wrap into the next row.
                if (x < 0 || x >= width || y < 0 || y >= height) {
                    StringBuilder sb = new StringBuilder();
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffee62);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff981e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper decoder = CharMapper.select(c);
                        // Each character's base value is shifted by key1 plus its position and by
                        // key2 before CharMapper maps it to an output code point.
                        chars[i] = decoder.mapChar(decoder.offset(c) - (key1 + i) + key2);
                        i++;
                    }
                    String str1 = new String(chars, 0, i);
                    StringBuilder sb2 = sb.append(str1).append(x)
                            .append(TextDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x27b2))).append(y);
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x60fe);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper decoder = CharMapper.select(c);
                        chars2[j] = decoder.mapChar(decoder.offset(c) - (key3 ^ j));
                        j++;
                    }
                    String str3 = new String(chars2, 0, j);
                    String strn = sb2.append(str3).toString();
                    // The message joins decoded text with the rejected x and y values.
                    throw new IllegalArgumentException(strn);
                }
                // Example: with width 4, x = 1 and y = 2 read data[9].
                r = data[y * width + x];
                break;
            case 6:
                r = width;
                break;
            case 7:
                int x2 = (int) args[0];
                int y2 = (int) args[1];
                float value2 = (float) args[2];
                if (x2 < 0 || x2 >= width || y2 < 0 || y2 >= height) {
                    StringBuilder secondPart = new StringBuilder()
                            .append(DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc32c),
                            (short) (RandomSource.cachedInt() ^ 0xffffae05))).append(x2);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffabcb);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper decoder = CharMapper.select(c);
                        int offset = decoder.offset(c);
                        chars[i] = decoder.mapChar(offset - (key1 + i));
                        i++;
                    }
                    String thirdPart = new String(chars, 0, i);
                    String strn = secondPart.append(thirdPart).append(y2)
                            .append(KeyedTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff1f9))).toString();
                    throw new IllegalArgumentException(strn);
                }
                // Writes into the backing array, which after the first constructor is the caller's
                // own array, so the caller sees the change.
                data[y2 * width + x2] = value2;
                break;
        }
        return r;
    }

    /**
     * Masks b with a key: keyB & keyC equals keyA XOR the constant, by the identity (a | k) & (~a
     * | ~k) = a ^ k. The byte is sign-extended to int before masking, so the result depends on
     * which bits that key keeps.
     */
    public static int toUnsigned(byte b) {
        long keyA = KeyMixer.secureNextLong();
        long keyB = keyA | 0xBDC22D32C2244FF1L;
        long keyC = ~keyA | ~0xBDC22D32C2244FF1L;
        long keyFinal = keyB & keyC;
        return (int) (b & keyFinal);
    }

    public final int height;
    public final float[] data;

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Keeps a reference to the given array rather than copying it.
     */
    public ByteConverter(int width, int height, float[] data) {
        if (width <= 0 || height <= 0) {
            String message = "";
            short keyByte = (short) (MersenneRandom.nextInt() ^ 0x353b);
            int[] chars = new int[message.length()];
            CharCursor cursor = new CharCursor(message);
            int index = 0;
            while (cursor.hasNext()) {
                int charCode = cursor.nextChar();
                CharMapper decoder = CharMapper.select(charCode);
                int base = decoder.offset(charCode);
                // The key is counted three times, plus the index, in the amount subtracted from
                // each character.
                chars[index] = decoder.mapChar(base - (keyByte + keyByte + keyByte + index));
                index++;
            }
            String resultString = new String(chars, 0, index);
            throw new IllegalArgumentException(resultString);
        }
        // An array longer than width * height is accepted; cells past that count are never
        // addressed.
        if (data == null || data.length < width * height) {
            String prefix = "";
            short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x2090);
            String msg = HeaderClickListener6.decodeString(prefix, prefixKey);
            throw new IllegalArgumentException(msg);
        }
        this.width = width;
        this.height = height;
        this.data = data;
    }

    public ByteConverter(int width, int height) {
        if (width <= 0 || height <= 0) {
            String prefix = "";
            short key1 = (short) (MersenneRandom.nextInt() ^ 0x1113);
            int[] chars = new int[prefix.length()];
            CharCursor cursor = new CharCursor(prefix);
            int i = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper decoder = CharMapper.select(c);
                int offset = decoder.offset(c);
                short[] table = DecodeTable.table;
                // The table entry cycles with the index and is XORed with key1 plus the index to
                // give the amount subtracted.
                int val = table[i % table.length];
                val ^= key1 + i;
                offset -= val;
                chars[i] = decoder.mapChar(offset);
                i++;
            }
            String msg = new String(chars, 0, i);
            throw new IllegalArgumentException(msg);
        }
        // A new float array is zero-filled, so every cell starts at 0.0.
        this.data = new float[(int) (width * height)];
        this.width = (int) width;
        this.height = (int) height;
    }
}
