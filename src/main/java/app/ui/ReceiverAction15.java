/*
 * Function-reference action bound to a ScreenViewModel11 receiver. Invoking it sends a fixed code
 * to the view model through this object's own dispatch and returns DefaultLabel.INSTANCE. The
 * superclass receives two zeros, the receiver, ScreenViewModel11.class and two built strings;
 * codes handled here fall back to its dispatch only when unmatched.
 */
package app.ui;

public final class ReceiverAction15 extends DefaultFunctionReference implements Action6 {

    public ReceiverAction15(Object tViewModel) {
        super(0, tViewModel, ScreenViewModel11.class,
                LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x779b)), decodeSecondName(), 0);
    }

    // Decodes the obfuscated fifth constructor argument.
    private static String decodeSecondName() {
        short s1 = (short) (NonceSource.value() ^ 0xffffb705);
        short s2 = (short) (NonceSource.value() ^ 0xffffa46d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code point is lowered by s1 plus its index and then raised by s2.
            codes[i] = codec.fromCode(codec.toCode(ch) - (s1 + i) + s2);
            i++;
        }
        return new String(codes, 0, i);
    }

    // Runs the handler selected by the operation code; other codes go to the superclass.
    private Object route(int _op, Object... _args) {
        int code = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (code) {
            case 1: { // onClearViewModel
                ((ScreenViewModel11) receiver).dispatch(568013);
                break;
            }
            case 13105: { // invoke
                // The view-model call goes through this object's own dispatch before the constant
                // is returned.
                dispatch(1419991);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, _args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) { return route(op, args); }

    @Override
    public Object invoke() { return route(471871); }
}
