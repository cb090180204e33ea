/*
 * Holds shared constants: three zero-valued numeric fields, one empty ByteBlob, and several String
 * values computed once during class initialization. The strings are built either by helper calls
 * or by shifting code points in static blocks. The static blocks sit between the field
 * declarations, and Java runs initializers in textual order, so each string is assigned in the
 * order written.
 */
package app.ui;

public final class Constants19 {
    public static final byte FLAG_NONE = 0;
    public static final int COUNT_ZERO = 0;
    public static final byte BYTE_ZERO = 0;
    /**
     * Computed once at class initialization, so the value depends on what SeedGenerator2 returns
     * at that moment.
     */
    public static final String keyName = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3c35), (short) (SeedGenerator2.intSeed() ^ 0x65c6));
    public static final String tagName;

    static {
        // This block runs after keyName is set and before prefixName, following textual order.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4264);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x478e);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // Each character gets key + index + offset added. For example, with key 2 and offset
            // 3, index 0 adds 5 and index 1 adds 6.
            codes[length] = shifter.fromOffset(key + length + shifter.toOffset(codePoint) + offset);
            length++;
        }
        tagName = new String(codes, 0, length);
    }

    public static final String prefixName = SoapTransport6.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5cd0), (short) (KeyMixer.secureNextInt() ^ 0x3515));
    public static final String labelText = LineStyle3.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd982), (short) (RandomSource.cachedInt() ^ 0xffffae0d));
    public static final String fallbackText;

    static {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x36a2);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x5653);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // Each character gets key + index added and offset subtracted.
            codes[length] = shifter.fromOffset(key + length + shifter.toOffset(codePoint) - offset);
            length++;
        }
        fallbackText = new String(codes, 0, length);
    }

    public static final String defaultText = StringDecoder19.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa2e4));
    public static final String emptyText = SecurityConstants7.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd698));
    /**
     * A single zero-length blob instance shared by every caller.
     */
    public static final ByteBlob EMPTY_BYTES = new ByteBlob(new byte[0]);
}
