/*
 * Wraps a replaceable SettingsReader7 and answers two queries about it through dispatch. One query
 * returns an int read from the reader, and the other compares a string read from the reader
 * against a fixed decoded string. The three-argument constructor lets callers request a fresh
 * reader through a bit flag instead of passing one.
 */
package app.ui;

public final class ElementWrapper {
    /**
     * Shared by all instances and built once with a null argument when the class loads.
     */
    public static final DefaultHolder4 companion = new DefaultHolder4(null);
    public static final int LIMIT = 8;
    /**
     * Not final, so code holding the wrapper can swap the reader after construction.
     */
    public SettingsReader7 element;

    private Object resolveLabel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The reader's result must be an Integer, or the cast throws ClassCastException; 0
                // is passed as the call's last argument.
                return ((Integer) element.callOp(1354454, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd9e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa321)), 0)).intValue();
            case 2: {
                SettingsReader7 reader = element;
                short first = (short) (RandomSource.cachedInt() ^ 0xffff8f3b);
                short second = (short) (RandomSource.cachedInt() ^ 0xffffb20b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each output code point is the mapper applied to first + index + the
                    // character's offset − second, so the same character maps differently at each
                    // position.
                    codes[index] = mapper.mapChar(first + index + mapper.offset(ch) - second);
                    index++;
                }
                String value = (String) reader.callOp(371387, new String(codes, 0, index));
                // Objects.equals is null-safe: it returns true when both sides are null and false
                // when only one is.
                return java.util.Objects.equals(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0xe07)), value);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return resolveLabel(i, os);
    }

    public ElementWrapper(SettingsReader7 element) {
        // The reader is checked with Preconditions3.checkNotNull before it is stored.
        Preconditions3.checkNotNull(element,
                StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffd17d), (short) (RandomSource.cachedInt() ^ 0xffffb9dc)));
        this.element = element;
    }

    public ElementWrapper(SettingsReader7 element, int i, EmptyStub4 marker) {
        // When bit 0 of i is set, the given element is ignored and a new SettingsReader7 is used;
        // for example, i = 1 builds a new reader, while i = 2 keeps the passed one. The marker
        // argument is not read.
        this((i & 1) != 0 ? new SettingsReader7() : element);
    }
}
