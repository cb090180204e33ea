/*
 * Binds a zero-argument callback to an AccountViewModel6 receiver, handing the FunctionBinding
 * superclass a name and a signature string built during construction. Both invoke() and dispatch
 * feed one private switch, and modes it does not handle go on to the superclass dispatch.
 */
package app.ui;

public final class CallbackBinding5 extends FunctionBinding implements Action6 {
    private Object dispatchCallback(int code, Object... args) {
        DefaultLabel result = null;
        // This remainder picks the branch, and it is also what the superclass receives for
        // unhandled modes, in place of the original code.
        int mode = code % (0xc2241a58 ^ SecureRandoms.secureNextInt());
        switch (mode) {
            case 1:
                ((AccountViewModel6) this.receiver).dispatch(1572914);
                break;
            // Re-enters dispatch with another code and reports DefaultLabel.INSTANCE, while the
            // receiver case returns null.
            case 13105:
                dispatch(1551067);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(mode, args);
        }
        return result;
    }

    public CallbackBinding5(Object receiver) {
        super(0, receiver, AccountViewModel6.class, CallbackBinding5.decryptName(), CallbackBinding5.decodeSignature(), 0);
    }

    private static String decryptName() {
        return StringDecoder11.decryptString("", (short) (SecureRandoms.secureNextInt() ^ 0x7a05));
    }

    private static String decodeSignature() {
        short s = (short) (ContentValueBuilder2.secureNextInt() ^ 2825);
        short s2 = (short) (ContentValueBuilder2.secureNextInt() ^ 22449);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        do {
            if (!charCursor.hasNext()) {
                return new String(codes, 0, n);
            }
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            int index = n++;
            // Each output code is the mapper offset shifted by s2 minus s and the position; the
            // loop returns the first n codes once the cursor is exhausted.
            codes[index] = charMapper.mapChar(offset - (s + index) + s2);
        } while (true);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }

    @Override
    public Object invoke() {
        return dispatchCallback(406333, new Object[0]);
    }
}
