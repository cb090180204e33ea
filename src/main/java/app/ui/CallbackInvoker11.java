/*
 * Zero-argument lambda that, when invoked, passes a string built at run time to the wrapped
 * UnaryAction. Both invoke() and dispatch run through runCallback, and remainders it does not
 * handle fall through to LambdaBase.dispatch.
 */
package app.ui;

public final class CallbackInvoker11 extends LambdaBase implements Action6 {
    public final UnaryAction callback;

    private Object runCallback(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                UnaryAction unaryAction = this.callback;
                // With a null callback, invoking does nothing and returns null.
                if (unaryAction != null) {
                    // Decode the obfuscated argument
                    short seed = (short) (SeedSource.nextInt() ^ 0x7532);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is shifted down by twice the seed plus its index before
                        // being turned back into a character.
                        codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (seed + seed + index));
                        index++;
                    }
                    unaryAction.invoke(new String(codes, 0, index));
                }
                break;
            case 13105:
                // This branch re-dispatches with a fixed selector and always returns
                // DefaultLabel.INSTANCE, whatever that call produced.
                dispatch(2031679);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
        return null;
    }

    public CallbackInvoker11(UnaryAction unaryAction) {
        super(0);
        this.callback = unaryAction;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runCallback(i, objArr);
    }

    @Override
    public Object invoke() {
        return runCallback(1542325, new Object[0]);
    }
}
