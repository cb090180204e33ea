/*
 * Holds a mutable key and value string pair reached by code: two codes set the key or the value
 * from the first argument, and two read them back. A static entry registers a new SessionProvider5
 * with a ViewRegistry under a decoded name.
 */
package app.ui;

public class TextPair9 {
    public String key;
    public String value;

    public TextPair9() {}
    public static Object sendRequest(int i, Object... args1) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 6: { ViewRegistry registry = (ViewRegistry) args1[0];
                SessionProvider5 broadcast = new SessionProvider5(registry);
                // decode the name the provider is registered under
                short s = (short) (SaltKey.value() ^ 0xffffdc16);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    // Each code point is decoded, raised by s plus its position, and re-encoded
                    // before the registry call.
                    codes[n] = codec.encode(s + n + codec.decode(cp));
                    n++;
                }
                registry.dispatch(917540, new String(codes, 0, n), broadcast); break; }
        }
        return null;
    }

    private Object access(int i, Object... args1) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            // Setters return null, and unmatched codes also return null, so a null return does not
            // tell a null field apart from a miss.
            case 3: { this.key = (String) args1[0]; return null; }
            case 4: { this.value = (String) args1[0]; return null; }
            case 1: { return this.key; }
            case 2: {
                return this.value;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return access(i, args);
    }


}
