/*
 * Zero-argument function reference bound to a PageViewModel4 receiver. Both invoke and dispatch
 * feed the private switch. One branch calls PageViewModel4.updateState on the receiver, another
 * re-dispatches and returns DefaultLabel.INSTANCE, and unmatched remainders go to the parent's
 * dispatch. The member name and signature handed to the parent are decoded at construction.
 */
package app.ui;

public final class PageViewModelReference extends DefaultFunctionReference implements Action6 {
    private Object handleCall(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                PageViewModel4.updateState(1791400, (PageViewModel4) this.receiver);
                return null;
            case 13105:
                dispatch(677227);
                return DefaultLabel.INSTANCE;
            default:
                // The parent gets the reduced remainder, not the original code.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleCall(opCode, args);
    }

    public PageViewModelReference(Object obj) {
        super(0, obj, PageViewModel4.class, decodeMemberName(), decodeMemberSignature(), 0);
    }

    // Decodes the referenced member's name
    private static String decodeMemberName() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1cc2);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is lowered by three times the key plus its index.
            chars[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
            length++;
        }
        return new String(chars, 0, length);
    }

    // Decodes the referenced member's signature
    private static String decodeMemberSignature() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff936b);
        short offset = (short) (RandomSource.cachedInt() ^ 0xffffbda5);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is lowered by the key plus its index and then raised by the offset.
            chars[length] = codec.encode(codec.decode(codePoint) - (key + length) + offset);
            length++;
        }
        return new String(chars, 0, length);
    }

    @Override
    public Object invoke() {
        return (Object) handleCall(297103);
    }
}
