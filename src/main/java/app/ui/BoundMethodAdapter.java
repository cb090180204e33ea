/*
 * Wraps a bound reference to a WelcomeViewModel13 method, passing the receiver and a decoded name
 * to FunctionReferenceBase. Both call and invoke go through apply. apply reduces the opcode by a
 * runtime modulus, then either dispatches to the receiver, calls back into call, or defers to the
 * superclass.
 */
package app.ui;

public final class BoundMethodAdapter extends FunctionReferenceBase implements Action6 {

    private Object apply(int opcode, Object... args) {
        // The modulus is recomputed from OpcodeSeed on each call, so the case that runs depends on
        // that value as well as on the opcode. Any unmatched result goes to FunctionReferenceBase
        // as the reduced value, not the original.
        int reduced = opcode % (0xc2241a58 ^ OpcodeSeed.secureNextInt());
        switch (reduced) {
            case 1:
                ((WelcomeViewModel13) this.receiver).dispatch(2031690);
                return null;
            case 13105:
                call(917533);
                return DefaultLabel.INSTANCE;
        }
        return super.call(reduced, args);
    }

    public BoundMethodAdapter(Object obj) {
        super(0, obj, WelcomeViewModel13.class, decodeName(),
                TextPayload.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b41),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8929)), 0);
    }

    // Decodes the name of the referenced method
    private static String decodeName() {
        // Each code point is shifted down by three times the key plus its position; at position 2
        // with key k the shift is 3k+2.
        short key = (short) (SeedTable.initCount() ^ 0xffffd4e8);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            GlyphMap glyph = GlyphMap.forChar(codePoint);
            codes[length] = glyph.fromCode(glyph.toCode(codePoint) - (key + key + key + length));
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object call(int opcode, Object... args) {
        return apply(opcode, args);
    }

    @Override
    public Object invoke() {
        return apply(1149097);
    }
}
