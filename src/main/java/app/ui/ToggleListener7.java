/*
 * Function-reference wrapper that forwards a boolean to a ScreenViewModel8 receiver. invoke sends
 * the argument into a private switch. One branch unboxes it, re-enters dispatch and returns
 * DefaultLabel.INSTANCE. Another casts the receiver and passes the flag on, and unmatched
 * remainders go to DefaultFunctionReference. The constructor supplies arity 1, the receiver and
 * its class, and two names built at runtime.
 */
package app.ui;

public final class ToggleListener7 extends DefaultFunctionReference implements UnaryAction {
    private Object dispatchToggle(int index, Object... args) {
        DefaultLabel result = null;
        int op = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13106:
                dispatch(611689, ((Boolean) (Object) args[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                // The receiver field comes from DefaultFunctionReference and must be a
                // ScreenViewModel8 here, or the cast fails.
                boolean flag = (Boolean) args[0];
                ((ScreenViewModel8) this.receiver).dispatch(917546, flag);
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ToggleListener7(Object receiver) {
        // Arity 1 matches invoke's single argument, and the last constructor argument is passed as
        // 0.
        super(1, receiver, ScreenViewModel8.class, decodeName(),
                ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2af8)), 0);
    }

    /**
     * Builds a string one character at a time. Each input character picks a CharMapper, and its
     * output mixes a DecodeTable entry, the position and a runtime seed from SecureRandomSource.
     */
    private static String decodeName() {
        short r = (short) (SecureRandomSource.nextSeedInt() ^ -7392);
        int[] codes = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int ch = it.nextChar();
            CharMapper m = CharMapper.select(ch);
            int off = m.offset(ch);
            int idx = i;
            short[] table = DecodeTable.table;
            int remainder = (int) r;
            // The table index wraps with modulo, so positions beyond the table length reuse
            // entries. The seed is doubled and offset by the index.
            codes[i] = m.mapChar((table[idx % table.length] ^ (remainder + remainder + idx)) + off);
            i++;
        }
        // Only the first i code points are used, which matches the count the loop filled.
        return new String(codes, 0, i);
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return dispatchToggle(op, params);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) dispatchToggle(1629710, p1);
    }
}
