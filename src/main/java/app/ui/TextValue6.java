/*
 * Holds one nullable string. Its equality, hashing and text form are all routed through a single
 * dispatch method, which reduces an opcode with a KeyMixer-derived value to choose a case. invoke
 * exposes that same dispatch to other callers.
 */
package app.ui;

public final class TextValue6 {

    /**
     * May be null, either passed directly or set by the default-arguments constructor.
     */
    public final String text;

    public TextValue6(String value) {
        this.text = value;
    }

    // Kotlin default-arguments constructor: bit 0 of the mask means the value was omitted
    public TextValue6(String value, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : value);
    }

    @Override
    public String toString() { return (String) dispatch(259601, new Object[0]); }
    @Override
    public boolean equals(Object o) { return (boolean) dispatch(1823368, o); }
    @Override
    public int hashCode() { return (int) dispatch(1847672, new Object[0]); }
    /**
     * Any opcode is accepted; those that match no case yield null.
     */
    public Object invoke(int code, Object... args) { return dispatch(code, args); }

    // The operation code is reduced modulo a runtime key to pick the case
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return text;

            case 10150: {
                Object other = args[0];
                // Equality is by text alone, through Objects.equals, so two instances both holding
                // null are equal.
                if (this == other) return true;
                if (!(other instanceof TextValue6)) return false;
                TextValue6 sv = (TextValue6) other;
                return java.util.Objects.equals(text, sv.text);
            }

            // A null text hashes to 0, which keeps hashing consistent with the equality case.
            case 12608: return text == null ? 0 : text.hashCode();

            case 19295: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf94);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
                    count++;
                }
                // StringBuilder appends a null text as "null", so toString never fails on a null
                // value.
                StringBuilder withText = builder.append(new String(codes, 0, count)).append(text);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffcc96);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffd7ca);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixCount = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    suffixCodes[suffixCount] = codec.fromCode(codec.toCode(ch) - (shift + suffixCount) + offset);
                    suffixCount++;
                }
                return withText.append(new String(suffixCodes, 0, suffixCount)).toString();
            }

            default: return null;
        }
    }
}
