/*
 * Wraps a nullable Invokable3 so that invoking it runs the callback only when one was given;
 * selectors not handled here fall through to LambdaBase.dispatch.
 */
package app.ui;

public final class OptionalRunnable extends LambdaBase implements Invokable3 {
    public final Invokable3 callback;

    private Object dispatch2(int n, Object... args) {
        DefaultLabel defaultLabel = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    Invokable3 invokable3 = this.callback;
                    // A null callback makes this a no-op rather than a failure.
                    if (invokable3 != null) {
                        invokable3.invoke();
                    }
                    break;
                }
            case 13105:
                {
                    dispatch(1135993);
                    // After re-dispatching, the shared DefaultLabel instance is returned instead
                    // of null.
                    defaultLabel = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The already-reduced key, not n, is handed to the superclass.
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    public OptionalRunnable(Invokable3 invokable3) {
        super(0);
        this.callback = invokable3;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatch2(n, args);
    }

    @Override
    public Object invoke() {
        return dispatch2(537409);
    }
}
