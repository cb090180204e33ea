/*
 * One-argument function bound to a SyncViewModel3 receiver that hands a boolean flag to the
 * receiver's dispatch. Its two descriptive strings for BoundReference are built by the two static
 * decoders when it is constructed.
 */
package app.ui;

public final class ReceiverFunction24 extends BoundReference implements UnaryAction {
    private Object handleReceiver(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // A null argument fails here on unboxing.
                boolean flag = (boolean) args[0];
                ((SyncViewModel3) receiver).dispatch(2031701, flag);
                break;
            case 13106:
                boolean bool = (boolean) args[0];
                // Re-dispatches the flag under another op, then reports DefaultLabel.INSTANCE as
                // its result.
                dispatch(2053525, bool);
                return DefaultLabel.INSTANCE;
            default:
                // Unhandled codes go to BoundReference with the already reduced code, not the
                // original op.
                return super.dispatch(code, args);
        }
        return null;
    }


    @Override
    public Object dispatch(int op, Object... args) {
        return handleReceiver(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleReceiver(100490, obj);
    }

    public ReceiverFunction24(Object target) {
        // Passes arity 1, receiver type SyncViewModel3, the two decoded strings, and 0 as the last
        // flag.
        super(1, target, SyncViewModel3.class, decodeFirst(), decodeSecond(), 0);
    }

    private static String decodeFirst() {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x14de);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds three times key plus the index: with key 2, index 1 gets 7 added.
            codes[index] = codec.encode(key + key + key + index + codec.decode(codePoint));
            index++;
        }
        return new String(codes, 0, index);
    }

    private static String decodeSecond() {
        short key = (short) (RandomSource4.nextInt() ^ 0xffff92ed);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts three times key plus the index, the reverse of the arithmetic in
            // decodeFirst.
            codes[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
            index++;
        }
        return new String(codes, 0, index);
    }
}
