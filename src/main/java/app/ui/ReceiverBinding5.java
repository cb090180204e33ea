package app.ui;

/**
 * Passes arity 1, the receiver, CaptureViewModel3 as owner class, a member name, a second built
 * string and 0 to DdD. Its 13106 case unboxes a Boolean, sends it to the receiver through case 1
 * and returns DefaultLabel.INSTANCE; invoke enters handle with a fixed code.
 */
public final class ReceiverBinding5 extends DdD
        implements ylD {
    public ReceiverBinding5(Object receiver) {
        super(1, receiver, CaptureViewModel3.class, referenceName(),
                KeyEvent3.decodeH("", (short) (ShiftKey.get() ^ 0xffffec5f),
                (short) (ShiftKey.get() ^ 0xffffbb4d)), 0);
    }

    // Name of the referenced member, decoded before the super call
    private static String referenceName() {
        // Each code point is shifted back by a KeyTable entry XOR index times step plus seed; the
        // method is static so it can run as a super argument.
        short seed = (short) (DispatchKey.get() ^ 0x42de);
        short step = (short) (DispatchKey.get() ^ 0x46a6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int ordinal = codec.toOrdinal(codePoint);
            short[] table = KeyTable.VALUES;
            codes[length] = codec.fromOrdinal(ordinal - (table[length % table.length] ^ length * step + seed));
            length++;
        }
        return new String(codes, 0, length);
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ DispatchKey.get());
        switch(reduced) {
            case 1:
                boolean p1 = (Boolean) args[0];
                ((CaptureViewModel3)this.receiver).dispatch(1376308, p1);
                break;
            case 13106:
                Object p12 = args[0];
                // A null argument throws on unboxing before anything reaches the receiver.
                dispatch(1, ((Boolean) p12).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(1717094, value);
    }

}
