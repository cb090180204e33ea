/*
 * Function reference bound to an account view model receiver. invoke goes through the opcode
 * handler. One branch calls the receiver's dispatch, and another reruns dispatch and returns the
 * default label. Unmatched values go to the parent reference.
 */
package app.ui;

public final class ReceiverFunction52 extends DefaultFunctionReference implements Action6 {
    private Object handleAction(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    ((AccountViewModel2) this.receiver).dispatch(1157871);
                    break;
                }
            case 13105:
                {
                    dispatch(1769527);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public ReceiverFunction52(Object target) {
        // The reference has arity zero and names the view model class as its owner. Both strings
        // are built when the reference is constructed.
        super(0, target, AccountViewModel2.class, decodeName(),
                TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xb1b)), 0);
    }

    // Decodes the name handed to the function reference.
    private static String decodeName() {
        // Each output code point is the mapper offset plus twice the key plus the index, and only
        // the first i entries form the result.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffd83a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.secureNextInt()) {
            int code = cursor.nextInt();
            CharMapper mapper = CharMapper.getInstance(code);
            codes[i] = mapper.toCodePoint(key + key + i + mapper.offset(code));
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleAction(471871);
    }
}
