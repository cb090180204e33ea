/*
 * Unchecked exception whose fixed message is built by a static helper at construction.
 */
package app.ui;

public final class InvalidStateException2 extends RuntimeException {
    public InvalidStateException2() {
        // The helper runs before the superclass constructor, since its result is the super
        // argument.
        super(invokeBlock());
    }

    // Decodes the obfuscated exception message
    private static String invokeBlock() {
        short mask = (short) (KeySeed.value() ^ 0x4afb);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code point is reduced by three times the mask plus its index, with the mask
            // taken from KeySeed.
            codes[length] = codec.fromValue(codec.toValue(ch) - (mask + mask + mask + length));
            length++;
        }
        return new String(codes, 0, length);
    }
}
