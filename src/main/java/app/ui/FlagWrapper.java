/*
 * Wraps a FeatureFlags13 that must not be null and answers one boolean query about it. The
 * constructor rejects a null source through Preconditions3.checkNotNull. call then routes a
 * numeric code to a case that asks the source, using a key string from TextTools.unscramble, and
 * unboxes the Boolean it gets back.
 */
package app.ui;

public final class FlagWrapper {
    public static final Defaults78 Companion = new Defaults78(null);
    public static final int SIZE;
    public final FeatureFlags13 source;

    static {
        // SIZE is set in the static initializer rather than at its declaration, so callers do not
        // treat it as a compile-time constant.
        SIZE = 8;
    }

    public FlagWrapper(FeatureFlags13 featureFlags13) {
        // key and shift, with the index added, offset each mapped character of the message used by
        // the null check below.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffb849);
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffd778);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - shift);
            index++;
        }
        // The field is assigned only after this check passes, so source is never null.
        Preconditions3.checkNotNull(featureFlags13, new String(chars, 0, index));
        source = featureFlags13;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The Boolean result is unboxed and then boxed again as this method's Object
                // return value.
                return ((Boolean) source.call(589907,
                        TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0x79f2), (short) (SeedTable.initCount() ^ 0x36cc))))
                        .booleanValue();
            default:
                return null;
        }
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }
}
