/*
 * Turns a Token3 into a one-argument callback: invoking it fetches the token's string under a
 * fixed key and passes it to the wrapped sink. A second case re-dispatches with a boolean argument
 * unboxed and returns DefaultLabel.INSTANCE. Unmatched keys go to LambdaBase.
 */
package app.ui;

public final class ResultCallback62 extends LambdaBase implements UnaryAction {
    public final UnaryAction sink;

    public final Token3 onError;

    public ResultCallback62(UnaryAction sink, Token3 onError) {
        super(1);
        this.sink = sink;
        this.onError = onError;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(
                1323866, obj);
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (key) {
            case 1: {
                // The invoke argument is not used here; only the token's string reaches the sink.
                sink.invoke((String) onError.dispatch(589843));
                return null;
            }

            case 13106:
                dispatch(196615, ((Boolean) objArr[0]).booleanValue());
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(key, objArr);
    }
}
