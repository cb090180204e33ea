/*
 * Immutable pair of two strings that may be null, with value equality, a hash that tolerates null
 * and a formatted toString, all served by one private switch keyed by integer codes. It also
 * exposes a shared static RequestFactory18 built with a null argument.
 */
package app.ui;

public final class StringPair77 {
    /**
     * Created once when the class loads and shared by every reader of StringPair77.EMPTY.
     */
    public static final RequestFactory18 EMPTY = new RequestFactory18(null);
    public final String first, second;

    public StringPair77(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int i, Object... args) {
        boolean equal;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return this.first;
            case 2: return this.second;
            // A null member counts as 0. For example, ("a", null) hashes to 31 × "a".hashCode() =
            // 31 × 97 = 3007.
            case 12608: return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second != null ? this.second.hashCode() : 0);
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffc544);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLen = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int offset = codec.toOffset(ch);
                    short[] table = DecodeTable.table;
                    // Precedence makes this table entry XOR (prefixKey + prefixKey + position),
                    // and the result is added to the character offset.
                    prefixChars[prefixLen] = codec.fromOffset((table[prefixLen % table.length] ^ prefixKey + prefixKey + prefixLen) + offset);
                    prefixLen++;
                }
                builder.append(new String(prefixChars, 0, prefixLen)).append(this.first);
                short separatorKey = (short) (SeedTable.initCount() ^ 0xffffaa86);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLen = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each separator character offset is increased by separatorKey XOR position.
                    separatorChars[separatorLen] = codec.fromOffset((separatorKey ^ separatorLen) + codec.toOffset(ch));
                    separatorLen++;
                }
                builder.append(new String(separatorChars, 0, separatorLen)).append(this.second);
                short suffixKey = (short) (SeedTable.initCount() ^ 0xffffab9a);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLen = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each suffix character offset is increased by twice suffixKey plus the
                    // position.
                    suffixChars[suffixLen] = codec.fromOffset(suffixKey + suffixKey + suffixLen + codec.toOffset(ch));
                    suffixLen++;
                }
                return builder.append(new String(suffixChars, 0, suffixLen)).toString();
            }
            case 10150: Object other = args[0];
                if (this == other) {
                    equal = true;
                } else if (!(other instanceof StringPair77)) {
                    equal = false;
                } else {
                    StringPair77 that = (StringPair77)other;
                    // Objects.equals treats two nulls as equal, so pairs whose matching members
                    // are both null compare equal, which agrees with the null-as-0 hash.
                    if (!java.util.Objects.equals(this.first, that.first)) {
                        equal = false;
                    } else if (!java.util.Objects.equals(this.second, that.second)) {
                        equal = false;
                    } else {
                        equal = true;
                    }
                }

                return equal;
        }
        return null;
    }

    public Object dispatchCall(int mode, Object... args) { return handle(mode, args); }
    @Override
    public boolean equals(Object obj) { return (Boolean) handle(1408294, obj); }
    /**
     * The literal 12608 is still reduced by the runtime divisor before the switch matches it, like
     * every other code.
     */
    @Override
    public int hashCode() { return (Integer) handle(12608); }
    @Override
    public String toString() { return (String) handle(172217); }
}
