/*
 * Builds one pattern text in the static initializer, mapping characters with CharMapper over a
 * CharCursor, and keeps it as the SafePattern table exposed through a dispatch case; codes are
 * reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and unmatched ones return null.
 */
package app.ui;

public final class Constants23 {
    public static final Constants23 INSTANCE = new Constants23();
    public static final SafePattern table;
    public static final int size = 8;

    static {
        short j = (short) (SeedTable.initCount() ^ 0xffffef6c);
        short j2 = (short) (SeedTable.initCount() ^ 0xffffa064);
        int[] iArr = new int["".length()];
        int idx = 0;
        CharCursor cursor = new CharCursor("");

        while ( cursor.hasNext()) {
            int charCode = (int) (cursor.nextChar());
            CharMapper mapper = CharMapper.select(charCode);
            int offset = mapper.offset(charCode);
            // Each mapped character mixes its index with both keys, so the same input character
            // yields different output at different positions.
            iArr[idx] = mapper.mapChar(((idx * j2) ^ j) + offset);
            ++idx;
        }

        String str8 = new String(iArr, 0, idx);
        table = new SafePattern(str8);
    }

    private Object dispatchOp(int i, Object... objArr) {
        Object obj;
        int switchField = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchField) {
            case 1:
                obj = table;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        // Both keys are ignored and text is returned as given.
        return text;
    }
}
