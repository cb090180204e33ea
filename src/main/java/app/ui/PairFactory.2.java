/*
 * Builds a StringPair from two strings after checking that both are non-null, through a private
 * dispatcher keyed by the code modulo a runtime value. The null-check message for the first string
 * is rebuilt character by character from Keys.nextInt and ShortKeys.TABLE; the message for the
 * second comes from StringRotator.
 */
package app.ui;

public final class PairFactory {

    private Object createPair(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            String first = (String) args[0];
            String second = (String) args[1];
            short firstKey = (short) (Keys.nextInt() ^ 0x956);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                int charValue = mapper.decodeValue(codePoint);
                short[] keys = ShortKeys.TABLE;
                // Each code point is raised by the table entry for its position, cycled with
                // length % keys.length and XORed with firstKey + firstKey + length. Addition binds
                // tighter than XOR, so the sum is formed first.
                decoded[length] = mapper.encodeValue((keys[length % keys.length] ^ firstKey + firstKey + length) + charValue);
                length++;
            }
            NullChecks.checkNotNull(first, new String(decoded, 0, length));
            NullChecks.checkNotNull(second, StringRotator.decode("", (short) (KeyProvider.intSeed() ^ 0x266b)));
            // The StringPair constructor's third argument is null.
            return new StringPair(first, second, null);

        default:
            return null;
        }
    }

    public PairFactory() {
    }

    public Object dispatch(int code, Object... args) {
        return createPair(code, args);
    }

    /**
     * The marker argument is ignored; this overload only delegates to the no-argument constructor.
     */
    public PairFactory(EmptyStub marker) {
        this();
    }

}
