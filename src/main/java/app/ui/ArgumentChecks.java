/*
 * Holds static null checks that forward one-to-one to Preconditions3, plus checkArgument. In its
 * only case, checkArgument takes an ItemSource and a count and null-checks the source with a built
 * message. A negative count throws IllegalArgumentException, a count of zero returns the source
 * unchanged, and a positive count returns a wrapped source. Any other reduced selector returns
 * null.
 */
package app.ui;

public final class ArgumentChecks {

    public ArgumentChecks() {}

    /**
     * The ConstructorMarker overload ignores its marker and runs the no-argument constructor.
     */
    public ArgumentChecks(ConstructorMarker marker) {
        this();
    }

    // The null checks (Kotlin's Intrinsics) that ~180 callers make under this name: the same as Preconditions3's.
    public static void checkNotNull(Object value, String message) {
        Preconditions3.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Preconditions3.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Preconditions3.checkParameter(value, name);
    }

    /**
     * Forwards to the same Preconditions3.checkNotNull as checkNotNull, so the two calls behave
     * alike.
     */
    public static void requireNotNull(Object value, String message) {
        Preconditions3.checkNotNull(value, message);
    }

    /**
     * Forwards to checkNotNullParameter, not to checkParameter.
     */
    public static void requireArgument(Object value, String name) {
        Preconditions3.checkNotNullParameter(value, name);
    }

    public static java.lang.Object checkArgument(int op, java.lang.Object... a0) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ItemSource source = (ItemSource) a0[0];
                int count = (int) a0[1];
                // Decode the obfuscated string.
                short key = (short) (SeedTable.initCount() ^ 0xffff8798);
                short offset = (short) (SeedTable.initCount() ^ 0xffff9dd5);
                // The buffer has one slot per char of the source string, and there are never more
                // code points than chars. Each code point is shifted down by key plus its position
                // and then up by offset.
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars[length] = codec.encode(codec.decode(codePoint) - (key + length) + offset);
                    length++;
                }
                FlushRunnable.logIfNull(1813220, source, new String(chars, 0, length));
                // A negative count is rejected before any wrapping takes place.
                if (!(count >= 0)) {
                    short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x55b7);
                    int[] prefixChars = new int["".length()];
                    CodePointIterator prefixIterator = new CodePointIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int codePoint = prefixIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        prefixChars[prefixLength] = codec.encode(prefixKey + prefixLength + codec.decode(codePoint));
                        prefixLength++;
                    }
                    // The rejected count sits between the two built pieces, so a count of -3 gives
                    // prefix + "-3" + suffix.
                    String prefix = new String(prefixChars, 0, prefixLength) + count;
                    short suffixKey = (short) (SeedTable.initCount() ^ 0xffffac87);
                    int[] suffixChars = new int["".length()];
                    CodePointIterator suffixIterator = new CodePointIterator("");
                    int suffixLength = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        suffixChars[suffixLength] = codec.encode(codec.decode(codePoint) - (suffixKey ^ suffixLength));
                        suffixLength++;
                    }
                    String suffix = new String(suffixChars, 0, suffixLength);
                    java.lang.String error = prefix + suffix;
                    throw new java.lang.IllegalArgumentException(error.toString());
                } else if (count != 0) {
                    // A ValueDispatcher4 source handles the count through its own dispatch, and
                    // the result is cast back to ItemSource. Any other source is wrapped in a new
                    // IndexedIterable.
                    if (source instanceof ValueDispatcher4) {
                        source = (ItemSource) ((ValueDispatcher4) source).dispatch(1622809, count);
                    } else {
                        source = new IndexedIterable(source, count);
                    }
                }
                return source;
        }
        return null;
    }
}
