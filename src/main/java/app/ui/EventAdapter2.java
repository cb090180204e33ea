/*
 * Function reference whose action forwards to the ProfileViewModel7 receiver held by its
 * DefaultFunctionReference base. invoke and dispatch both route through a selector-driven handler,
 * and codes that match no case fall back to the base class dispatch. The constructor passes the
 * base two strings, each built by shifting code points through GlyphCodec.
 */
package app.ui;

public final class EventAdapter2 extends DefaultFunctionReference implements Action6 {
    private Object handle(int selector, Object... args) {
        // The reduced code, not the raw selector, is what the default case hands to super, so the
        // base class switches on the same remainder.
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((ProfileViewModel7) receiver).dispatch(2053541);
                return null;
            case 13105:
                dispatch(1419991);
                // Returns the shared DefaultLabel instance after the action runs, so callers
                // always get the same non-null result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public EventAdapter2(Object receiver) {
        // The base receives arity 0, the receiver, its class, two computed strings and a trailing
        // 0.
        super(0, receiver, ProfileViewModel7.class,
                ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff878a), (short) (RandomSource.cachedInt() ^ 0xffffd83a)),
                decodeSignature(), 0);
    }

    // Decodes the signature string handed to the superclass constructor.
    private static String decodeSignature() {
        short base = (short) (RandomSource4.nextInt() ^ 0xffff9138);
        short step = (short) (RandomSource4.nextInt() ^ 0xffff9f87);
        // The buffer is sized to the input length because each input code point produces exactly
        // one output code.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forChar(codePoint);
            // Each code point is shifted back within its GlyphCodec index space by (i * step) XOR
            // base, so the shift changes with the position i.
            codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (length * step ^ base));
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke() {
        return handle(78643);
    }
}
