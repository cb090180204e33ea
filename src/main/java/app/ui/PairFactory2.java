/*
 * Static factory that builds a UrlBuilder name/value pair. The name is decoded once, and a boolean
 * argument chooses which of two decoded values goes with it. Codes other than the one handled
 * return null.
 */
package app.ui;

public final class PairFactory2 {
    public PairFactory2() {}

    public static Object dispatchCreate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // The argument must be a Boolean; a null fails unboxing.
                boolean enabled = (Boolean) args[0];
                String name = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3c5b));
                UrlBuilder urlBuilder;
                if (enabled) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8bb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // In the enabled branch, each character offset is raised by twice the key
                        // plus its index.
                        codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                        length++;
                    }
                    String value = new String(codes, 0, length);
                    urlBuilder = new UrlBuilder(name, value);
                } else {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb90b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // In the disabled branch, the same shift is subtracted instead, with a
                        // different key.
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                        length++;
                    }
                    String value = new String(codes, 0, length);
                    urlBuilder = new UrlBuilder(name, value);
                }
                return urlBuilder;
            }
        }
        return null;
    }

    /**
     * The marker is ignored, and construction delegates to the no-argument constructor.
     */
    public PairFactory2(ConstructorMarker marker) {
        this();
    }
}
