/*
 * A stateless string helper with a shared singleton. It applies decoded regular-expression
 * patterns to input text and takes the group at index 1 of the match's group list. One case
 * returns that group when present and otherwise the input unchanged. The other puts a decoded
 * prefix in front of the group, which gives the prefix followed by the text null when nothing
 * matches.
 */
package app.ui;

import java.util.List;

public final class StringResolver6 {
    public static final StringResolver6 INSTANCE = new StringResolver6();

    private Object dispatchInternal(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                String result = (String)args[0];
                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9C7E);
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFAE2F);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    codes[count] = codec.fromOffset(first + count + codec.toOffset(ch) - second);
                    count++;
                }
                String patternText = new String(codes, 0, count);
                // A null input is matched as an empty string, yet the original null is what gets
                // returned when nothing matches.
                Match match = (Match) new TextRegex(patternText).dispatch(720922, result == null ? "" : result);
                if (match != null) {
                    List<?> list = (List<?>) match.dispatch(2179219);
                    if (list != null) {
                        // Index 1 of the group list supplies the value; a null entry leaves the
                        // input as the result.
                        String group = (String) list.get(1);
                        if (group != null) {
                            result = group;
                        }
                    }
                }
                return result;
            }
            case 2: {
                String input = (String)args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xFFFF958D);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    int offset = codec.toOffset(ch);
                    short[] table = DecodeTable.KEYS;
                    // Because + binds tighter than ^, the table entry is xor'd with key plus
                    // position.
                    codes[count] = codec.fromOffset(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                String patternText = new String(codes, 0, count);
                Match match = (Match) new TextRegex(patternText).dispatch(1813222, input == null ? "" : input);
                List<?> list;
                String group;
                // The group list is fetched only when a match exists; otherwise the group stays
                // null.
                if (match != null && (list = (List<?>) match.dispatch(1392763)) != null) {
                    group = (String) list.get(1);
                } else {
                    group = null;
                }
                // String concatenation turns a null group into the text null.
                return SingleKeyDecoder.decode("", (short) (SessionSeed.nextInt() ^ 0xFFFFE9BD)) + group;
            }
        }
    }

    public Object dispatch(int n, Object ... args) {
        return this.dispatchInternal(n, args);
    }
}
