/*
 * Helper with two lookups plus static string functions that pass their text through. One route
 * case reads a string from a Request4 under a key built at run time, and returns null for null or
 * any other argument type. The other case checks a Dispatcher771 and passes it a non-empty string,
 * and returns null for a null or empty string.
 */
package app.ui;

public final class TextResolver {
    public TextResolver() {
    }

    public TextResolver(EmptyStub4 $constructor_marker) {
        this();
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object obj = args[0];
                if (obj != null && obj instanceof Request4) {
                    short s = (short) (KeyProviderE.cachedInt() ^ 0xffffd5ea);
                    short s1 = (short) (KeyProviderE.cachedInt() ^ 0xffffdadc);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    // Each character of the key is mapped through its CharMapper, shifted by both
                    // seeds and its index.
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        iArr[i] = charMapper.mapChar(s + i + charMapper.offset(ch) + s1);
                        i++;
                    }
                    return ((Request4) obj).getString(new String(iArr, 0, i));
                }
                return null;
            }
            case 1: {
                Dispatcher771 dispatcher771 = (Dispatcher771) args[0];
                CharSequence charSequence = (String) args[1];
                // The dispatcher is checked before the string, so the check runs even when the
                // string is empty.
                Preconditions3.checkNotNull(dispatcher771, StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2481), (short) (KeyMixer.secureNextInt() ^ 0x4c83)));
                // The inner conditional is 0 only for a non-null, non-empty string. In that case
                // the dispatcher's result is cast to CharSequence and returned.
                return (charSequence != null && charSequence.length() != 0 ? 0 : 1) == 0 ? (CharSequence) dispatcher771.dispatch(1480906, charSequence) : null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String resolve(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
