/*
 * A one-argument function holding a CharSequence. invoke passes an IndexRange to speakText, which
 * rejects a null range through Preconditions3. It then returns the String produced by a static
 * DialogPresenter122 call on the text and that range. Unmatched codes go to LambdaBase.
 */
package app.ui;

public final class SpokenText extends LambdaBase implements OneArgFunction {
    public final CharSequence text;

    private Object speakText(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt() before the case
        // is chosen.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String result;
        switch (code) {
            case 1: {
                IndexRange range = (IndexRange) args[0];
                // A null range fails here, before the text is touched.
                Preconditions3.checkNotNull(range, StringDecoder.decodeString("", (short) (KeyProvider3.secureNextInt() ^ 0xfffff778)));
                result = (String) DialogPresenter122.staticDispatch(808305, this.text, range);
                break;
            }
            case 13106:
                // Re-enters dispatch with another code and casts the reply to String.
                result = (String) dispatch(1572913, (IndexRange) (Object) args[0]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public SpokenText(CharSequence text) {
        super(1);
        this.text = text;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return speakText(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return speakText(384488, obj);
    }
}
