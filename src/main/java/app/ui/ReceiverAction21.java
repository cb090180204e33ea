/*
 * Zero-argument function reference bound to a ScreenViewModel13 receiver. When invoked, it sends
 * the receiver a fixed selector and returns DefaultLabel.INSTANCE. Its name and signature strings
 * are produced by two static decoders. These are called while building the arguments for the
 * superclass constructor, before any field of this class is set.
 */
package app.ui;

public final class ReceiverAction21 extends DefaultFunctionReference implements Invokable3 {
    private Object handleCall(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((ScreenViewModel13)receiver).dispatch(1114159);
                return null;
            case 13105:
                // Re-enters dispatch for the receiver call and returns DefaultLabel.INSTANCE
                // regardless of that call's result.
                dispatch(327691);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ReceiverAction21(Object receiver) {
        // Arity 0, the receiver, the owner class, the decoded name and signature, and flags 0 are
        // all handed to the reference base class.
        super(0, receiver, ScreenViewModel13.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        // One key for the whole string: ShiftKey.value() XORed with a constant and cut to a short.
        short key = (short) (ShiftKey.value() ^ 0x30b8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Each code point's index is shifted up by the key plus its position, then mapped back
            // through the same CharMapper.
            codes[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint));
            length++;
        }
        return new String(codes, 0, length);
    }

    private static String decodeSignature() {
        short key = (short) (OffsetKey.value() ^ 0xffff9ae0);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Unlike decodeName, the index is shifted down by the key XORed with the position, so
            // the shift changes with every character.
            codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ length));
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object invoke() {
        return (Object)handleCall(734023);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector,args);
    }
}
