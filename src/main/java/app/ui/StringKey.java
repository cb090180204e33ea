/*
 * Holds a non-null String and returns it for one dispatch case, with null for all others. It also
 * has static helpers: three of them return the same constant, and decode returns its text
 * unchanged.
 */
package app.ui;

public final class StringKey implements Invoker34 {
    public final String value;

    public StringKey(String str) {
        // The key is cut to 16 bits by the short cast.
        short seed = (short) (SeedSource.cachedInt() ^ 0xffffb614);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i0 = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            // The key is subtracted twice plus the position. For example, with seed = 3 and i0 =
            // 1, the offset drops by 7.
            iArr[i0] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (seed + seed + i0));
            i0++;
        }
        // The check runs before assignment, so value is never null in a constructed instance.
        Preconditions3.checkNotNull(str, new String(iArr, 0, i0));
        this.value = str;
    }

    private Object handleValue(int i0, Object... p1) {
        // The arguments are ignored, and only the matching remainder returns value.
        switch (i0 % (0xc2241a58 ^ DispatchSeed.value())) {
            case 17057:
                return this.value;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return handleValue(p0, p1);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int value() {
        // value, get and current all return this same constant expression, so they are
        // interchangeable.
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key) {
        // key is ignored, and the text is returned as given.
        return text;
    }
}
