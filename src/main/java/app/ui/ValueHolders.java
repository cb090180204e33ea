/*
 * Builds the two Tag2 constants once, at class load, and exposes a static dispatch. That dispatch
 * returns primary, wraps a boolean in a new ValueFuture, or re-dispatches with a flag masked by
 * bit 0 of an int.
 */
package app.ui;

/**
 * Holder for the {@code Tag2} singletons.
 */
public abstract class ValueHolders {
    public static final Tag2 primary;
    public static final Tag2 secondary;

    static {
        short base = (short) (Keys.nextInt() ^ 0x36be);
        short offset = (short) (Keys.nextInt() ^ 0x666d);
        // Sized to the source length; i counts the slots actually filled, and only those go into
        // the string.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift depends on position: at index 2, code point c becomes c - (base + 2) +
            // offset, mapped through the codec for c.
            codes[i] = codec.fromCode(codec.toCode(codePoint) - (base + i) + offset);
            i++;
        }
        primary = new Tag2(new String(codes, 0, i));
        secondary = new Tag2(NameDecoder.decode("", (short) (TagKeys.nextInt() ^ 0x6f2f)));
    }

    public static Object cisco(int event, Object... params) {
        return switch (event % (0xc2241a58 ^ Keys.nextInt())) {
            case 4 -> ValueHolders.primary;
            case 2 -> new ValueFuture((boolean) params[0]);
            case 3 -> (Dispatcher101) cisco(1747682,
                    ((int) params[1] & 1) != 0 ? false : (boolean) params[0]);
            default -> null;
        };
    }
}
