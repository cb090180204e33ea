/*
 * Adapts a one-argument call into work on the MainViewModel5 held in callback. invoke and dispatch
 * both go through dispatchInternal. In the branch invoke selects, the string is dispatched again
 * and DefaultLabel.INSTANCE is returned. In another branch, the string is null-checked and handed
 * to callback.dispatch.
 */
package app.ui;

public final class ActionCallback27 extends LambdaBase implements UnaryFunction {
    public final MainViewModel5 callback;

    private Object dispatchInternal(int opcode, Object... params) {
        DefaultLabel defaultLabel = null;
        // The opcode is reduced modulo a value mixed at runtime from KeyMixer, so the case that
        // runs depends on that value as well as on the opcode. Remainders with no case go to
        // LambdaBase.dispatch.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                String item = (String) params[0];
                short key1 = (short) (Keys.nextInt() ^ 0x4957);
                short key2 = (short) (Keys.nextInt() ^ 0x4a0a);
                int[] codes = new int["/9".length()];
                CharStream stream = new CharStream("/9");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(key1 + length + codec.toCode(ch) + key2);
                    length++;
                }
                // A null item makes Preconditions3 throw here, so callback.dispatch is only
                // reached with a non-null string.
                Preconditions3.checkNotNullParameter(item, new String(codes, 0, length));
                callback.dispatch(852029, item);
                break;
            }
            case 13106:
                // The string is re-entered through the public dispatch rather than handled inline.
                // Its result is discarded and the fixed DefaultLabel value is returned instead.
                dispatch(2053525, (String) params[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, params);
        }
        return defaultLabel;
    }

    public ActionCallback27(MainViewModel5 mainViewModel5) {
        // Arity 1 matches the single-parameter invoke below.
        super(1);
        this.callback = mainViewModel5;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchInternal(13106, p1);
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return dispatchInternal(opcode, params);
    }
}
