/*
 * A no-argument action that builds a string in a code-point loop and hands it to a stored
 * one-argument callback. invoke and dispatch both go through runCallback, which picks a branch
 * from the integer code. One branch calls the callback, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and any other code falls back to LambdaBase.
 */
package app.ui;

public final class CallbackAction12 extends LambdaBase implements Action6 {
    public final UnaryAction callback;

    private Object runCallback(int i, Object... objArr) {
        DefaultLabel result = null;
        // The reduced code is kept in a local, so the default branch passes LambdaBase the
        // remainder rather than the raw i.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    UnaryAction d = this.callback;
                    // With a null callback no string is built and the branch returns null.
                    if (d != null) {
                        // Decode the obfuscated text one code point at a time.
                        short s = (short) (OffsetSource.value() ^ 0x4b0c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each output code point is the input's codec index shifted by three
                            // times s plus its position n.
                            codes[n] = codec.fromIndex(s + s + s + n + codec.toIndex(codePoint));
                            n++;
                        }
                        d.invoke(new String(codes, 0, n));
                    }
                    break;
                }
            case 13105:
                {
                    dispatch(502459);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return runCallback(275257);
    }

    public CallbackAction12(UnaryAction d) {
        super(0);
        this.callback = d;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runCallback(i, objArr);
    }
}
