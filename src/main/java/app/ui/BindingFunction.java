/*
 * Wraps a UnaryAction as a zero-argument callable. Both invoke and dispatch go through handle,
 * which reduces the op code by a modulus computed at run time and picks a case. One case builds a
 * string from shifted character codes and passes it to the wrapped action. Another re-dispatches
 * and returns DefaultLabel.INSTANCE, and any other code falls back to LambdaBase.dispatch.
 */
package app.ui;

public final class BindingFunction extends LambdaBase implements Invokable3 {
    public final UnaryAction invoker;

    public BindingFunction(UnaryAction unaryAction) {
        super(0);
        this.invoker = unaryAction;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The modulus comes from KeyMixer at run time, so which case a given code reaches depends
        // on that value.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff52a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharCodec codec = CharCodec.of(code);
                    // Each code point is shifted by twice the key plus its index; for example, key
                    // 3 at index 2 adds 8.
                    chars[n] = codec.fromCode(key + key + n + codec.toCode(code));
                    n++;
                }
                this.invoker.invoke(new String(chars, 0, n));
                break;
            case 13105:
                dispatch(1267069);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(2044783);
    }
}
