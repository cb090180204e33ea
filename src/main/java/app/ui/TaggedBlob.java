/*
 * Extends SizedByteBlock with a text description made of a decoded prefix, an integer read through
 * dispatch and a built suffix. The case is selected by the remainder of the operation code modulo
 * a KeyMixer-derived divisor. Any other key goes to SizedByteBlock's dispatch.
 */
package app.ui;

/**
 * TaggedBlob is a subclass of SizedByteBlock that adds a readable description of itself.
 */
public class TaggedBlob extends SizedByteBlock {

    public TaggedBlob(long id, int type, byte[] data) {
        super(id, type, data);
    }

    private Object dispatchBlob(int op, Object... args) {
        int caseKey = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1: {
                // The integer comes from dispatch with another code, so it may be answered by
                // SizedByteBlock through the default branch.
                StringBuilder builder = new StringBuilder().append(AccessibilityEvents.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf03), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa926))).append(((Integer) dispatch(1114149)).intValue());
                short salt = (short) (SeedGenerator2.intSeed() ^ 0x1a32);
                short salt1 = (short) (SeedGenerator2.intSeed() ^ 0x2485);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextCodePoint();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    // The suffix is built by subtracting index times salt1, xored with salt, from
                    // each code point of the literal.
                    chars[index] = shift.fromInt(shift.toInt(codePoint) - (index * salt1 ^ salt));
                    index++;
                }
                return builder.append(new String(chars, 0, index)).toString();
            }
            default:
                // Hands the reduced case key, not the original code, to the superclass.
                return super.dispatch(caseKey, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBlob(op, args);
    }
}
