/*
 * Parses a string argument as a base-10 Long, after a null check that carries a decoded message.
 * The class has no state. The marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class LongValueParser {
    public LongValueParser() {
    }

    public static Object staticDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String string1 = (String) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf46);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(
                            key + index + mapper.offset(ch));
                    ++index;
                }
                // A null argument fails here with the decoded text as its message, before parsing
                // is attempted.
                FlushRunnable.checkNotNull(string1, new String(decoded, 0, index));
                // Radix 10, so "0042" parses to 42 while hex digits are rejected by the parser.
                return (Long) DismissHandler16.parseLong(1441838, string1, 10);
            }
            default:
                return null;
        }
    }

    /**
     * Overload that takes a marker; it ignores the marker and runs the default constructor.
     */
    public LongValueParser(ConstructorMarker marker) {
        this();
    }
}
