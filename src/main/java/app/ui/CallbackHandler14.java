/*
 * A one-argument action that forwards a String to its Source17. invoke passes its argument to
 * handle under a fixed code. The case-1 branch null-checks the string against a message built in
 * place, then calls source.invoke. The 13106 branch re-dispatches and answers
 * DefaultLabel.INSTANCE. Remainders with no case are passed on to LambdaBase.dispatch.
 */
package app.ui;

public final class CallbackHandler14 extends LambdaBase implements UnaryAction {
    public final Source17 source;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int resolved = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resolved) {
            case 1: {
                String headers = (String) args[0];
                // The check message is built one code point at a time: from each character it
                // subtracts key plus the position and then key2. length counts the code points
                // written.
                short key = (short) (0x2a6 ^ Keys.nextInt());
                short key2 = (short) (0x11cb ^ Keys.nextInt());
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    codePoints[length] = codec.encode(codec.decode(current) - (key + length) - key2);
                    length++;
                }

                // The header is checked before it is handed to source, so source.invoke only runs
                // once this check has returned.
                FlushRunnable.checkNotNull(headers, new String(codePoints, 0, length));
                this.source.invoke(1376335, headers);
                break;
            }
            case 13106: {
                dispatch(961225, (String) args[0]);
                // Only this branch yields a non-null result, and it is the shared DefaultLabel
                // instance.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // The reduced remainder, not the original code, is what reaches LambdaBase.
                return super.dispatch(resolved, args);
            }
        }

        return result;
    }

    public CallbackHandler14(Source17 delayMillis) {
        super(1);
        this.source = delayMillis;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke(Object path) {
        return this.handle(1454942, path);
    }
}
