/*
 * Implements key removal for a context element. When the element's key equals the given marker,
 * the element is replaced by the empty context. Otherwise the element itself is returned.
 */
package app.ui;

public final class KeyMatcher {

    public KeyMatcher() {
    }

    /**
     * The arguments are the element and then the key marker. The marker must be non-null, or the
     * check throws.
     */
    public static Object match(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ContextElement element = (ContextElement) args[0];
                    Object result = element;
                    Marker28 marker = (Marker28) args[1];
                    // The message for the null check is built per code point from this seed, minus
                    // a running index.
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x5b45);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        TextHelper13 helper = TextHelper13.forCodePoint(ch);
                        decoded[i1] = helper.mapChar(helper.transform(ch) - (seed + i1));
                        i1++;
                    }
                    Preconditions3.checkNotNull(marker, new String(decoded, 0, i1));
                    // An element whose key matches is removed, leaving the empty context
                    return java.util.Objects.equals(element.getKey(), marker) ? EmptyContext.INSTANCE : result;
                }
            default:
                return null;
        }
    }

    public KeyMatcher(EmptyStub4 emptyStub4) {
        this();
    }
}
