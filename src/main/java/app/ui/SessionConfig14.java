/*
 * Holds mutable session state, such as url, token, label, payload and a Request4 parsed from the
 * source string. All field access goes through dispatchField, where each case reads or writes one
 * field or asks a URL matcher class about the current url. The constructor parses source and, if
 * that throws, logs and reports the error and swaps url and label for a fixed pair. A static
 * helper compares two strings, ignoring case, against two built-in texts.
 */
package app.ui;

import android.util.Pair;

public final class SessionConfig14 {
    public String label;
    public byte[] payload;
    public boolean enabled;
    /**
     * This is the only final field; it is set once and used to build parser.
     */
    public final String source;
    public String token;
    public String url;
    public Request4 parser;
    public MapDumper handler;

    private Object dispatchField(int n, Object ... fields) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Cases 1, 10, 11 and 18 each pass the current url to a different matcher class
                // and unbox its Boolean answer.
                return ((Boolean)LinkUrlMatcher.dispatchStatic(1048611, this.url)).booleanValue();
            }
            case 2: {
                return this.payload;
            }
            case 3: {
                this.token = (String)fields[0];
                return null;
            }
            case 4: {
                return this.token;
            }
            case 5: {
                return this.enabled;
            }
            case 6: {
                return this.label;
            }
            case 7: {
                this.handler = (MapDumper)fields[0];
                return null;
            }
            case 8: {
                return this.parser;
            }
            case 9: {
                this.label = (String)fields[0];
                return null;
            }
            case 10: {
                return ((Boolean)SiteUrlMatcher.dispatchStatic(2009834, this.url)).booleanValue();
            }
            case 11: {
                return ((Boolean)StreamUrlMatcher.dispatchStatic(764613, this.url)).booleanValue();
            }
            case 12: {
                this.parser = (Request4)fields[0];
                return null;
            }
            case 13: {
                return this.source;
            }
            case 14: {
                // Combines four other dispatch results: the result is true only when the first two
                // are false and the last two are true. Evaluation short-circuits, so a true first
                // result skips the rest.
                return !(Boolean)this.dispatch(1223387) && !(Boolean)this.dispatch(895687) && (Boolean)this.dispatch(1092305) && (Boolean)this.dispatch(589860);
            }
            case 15: {
                return this.url;
            }
            case 16: {
                this.payload = (byte[])fields[0];
                return null;
            }
            case 17: {
                return this.handler;
            }
            case 18: {
                return ((Boolean)VideoUrlMatcher.dispatchStatic(917534, this.url)).booleanValue();
            }
        }
        // Keys that match no case return null rather than throwing.
        return null;
    }

    public Object dispatch(int n, Object ... fields) {
        return this.dispatchField(n, fields);
    }

    /**
     * Stores the flag, url and source. A null source skips parsing and leaves parser null.
     */
    public SessionConfig14(boolean initialImg, String finalUrl, String source) {
        this.enabled = initialImg;
        this.url = finalUrl;
        this.source = source;
        if (source != null) {
            try {
                // A successful parse returns at once; the fallback below runs only when the
                // Request4 constructor throws.
                this.parser = new Request4(source);
                return;
            }
            catch (Exception e) {
                // decode an obfuscated string
                short shift = (short)(OffsetSeed.get() ^ 0xffff8cad);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each character code is lowered by three times shift plus its position, so
                    // adjacent characters get adjacent offsets.
                    codes[count] = codec.fromCode(codec.toCode(ch) - (shift + shift + shift + count));
                    count++;
                }
                DebugLog.write(new String(codes, 0, count));
                // The second log line joins a transformed prefix with the exception message.
                StringBuilder builder = new StringBuilder();
                short base = (short)(BiasSeed.get() ^ 0x1112);
                short bias = (short)(BiasSeed.get() ^ 0x1bc);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixCount = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Here the offset is base plus the position, with bias added back afterwards.
                    prefixCodes[prefixCount] = codec.fromCode(codec.toCode(ch) - (base + prefixCount) + bias);
                    prefixCount++;
                }
                DebugLog.write(builder.append(new String(prefixCodes, 0, prefixCount)).append(e.getMessage()).toString());
                ErrorLogger5.report(e);
                // The fallback overrides the url passed in with the shared LoginState pair and
                // sets label from it; parser stays null.
                Pair pair = LoginState.stringPair09;
                this.url = (String)pair.first;
                this.label = (String)pair.second;
                return;
            }
        }
    }

    /**
     * Converts the bytes with the platform default charset before delegating. payload is not
     * filled from data.
     */
    public SessionConfig14(boolean initialImg, byte[] data, String source) {
        this(initialImg, new String(data), source);
    }

    /**
     * Returns true only when rhs matches the first built-in text and lhs matches the second, both
     * ignoring case.
     */
    public static Object checkStrings(int n, Object ... fields) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21: {
                String lhs = (String)fields[0];
                String rhs = (String)fields[1];
                // decode the two obfuscated strings to compare against
                short shift = (short)(ShiftSeed.get() ^ 0xffffd1fc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // In this text each code is raised by shift plus its position.
                    codes[count] = codec.fromCode(shift + count + codec.toCode(ch));
                    count++;
                }
                boolean matches;
                // rhs is checked first; the second text is built and compared with lhs only after
                // that match.
                if (new String(codes, 0, count).equalsIgnoreCase(rhs)) {
                    short key = (short)(KeyMixer.secureNextInt() ^ 0x1467);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherCount = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The offset here is key XOR position, and key is drawn from KeyMixer at
                        // call time.
                        otherCodes[otherCount] = codec.fromCode(codec.toCode(ch) - (key ^ otherCount));
                        otherCount++;
                    }
                    matches = new String(otherCodes, 0, otherCount).equalsIgnoreCase(lhs);
                } else {
                    matches = false;
                }
                return matches;
            }
        }
        // Other keys return null.
        return null;
    }

    /**
     * Calls checkStrings with a fixed key and unboxes its Boolean result.
     */
    public static boolean matchesIgnoreCase(String lhs, String rhs) {
        return (Boolean)checkStrings(1594779, lhs, rhs);
    }
}
