/*
 * Wraps a ConfigHolder29 receiver as a zero-argument function that returns a Boolean read from the
 * receiver. invoke enters queryBoolean with a fixed code. One remainder asks the receiver's
 * dispatch for the value, another re-enters dispatch, and all others go to
 * DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverPropertyReference extends DefaultFunctionReference implements Action6 {
    private Object queryBoolean(int i, Object... args) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean value;
        switch (opcode) {
            case 1:
                // The receiver's result is unboxed and boxed again, so a null from the receiver
                // throws NullPointerException here.
                value = ((Boolean) ((ConfigHolder29) this.receiver).dispatch(21849)).booleanValue();
                break;
            case 13105:
                value = (Boolean) dispatch(480613);
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return value;
    }

    public ReceiverPropertyReference(Object receiver) {
        // The superclass receives arity 0, the receiver, the ConfigHolder29 class, the name from
        // decodeName, a second string built by StringDecoder10 and a trailing 0.
        super(0, receiver, ConfigHolder29.class, decodeName(), StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffaf68)), 0);
    }

    private static String decodeName() {
        short nextInt = (short) (Keys.nextInt() ^ 29883);
        short nextInt2 = (short) (Keys.nextInt() ^ 167);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each output code subtracts the first seed plus the position from the character's
            // offset, then adds the second seed.
            codes[i] = select.mapChar((select.offset(nextChar) - (nextInt + i)) + nextInt2);
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return queryBoolean(i, args);
    }

    @Override
    public Object invoke() {
        return queryBoolean(209719, new Object[0]);
    }
}
