/*
 * Singleton no-argument Action6. invoke and dispatch both route through produce. produce reduces
 * the operation code by a runtime-derived modulus, then returns null, returns
 * DefaultLabel.INSTANCE after a nested dispatch, or hands the reduced code to LambdaBase.
 */
package app.ui;

public final class NullaryInvoker extends LambdaBase implements Action6 {
    public static final NullaryInvoker INSTANCE;

    static {
        NullaryInvoker nullaryInvoker = new NullaryInvoker();

        INSTANCE = nullaryInvoker;
    }

    public NullaryInvoker() {
        super(0);
    }

    private Object produce(int operation, Object... arguments) {
        // The divisor is recomputed from KeyMixer.secureNextInt on every call, so that value
        // decides which case a code reaches. Unmatched codes go to LambdaBase with the reduced
        // code, not the original one.
        int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return null;
            case 13105: {
                // Re-enters produce with another code and discards the result before returning the
                // label.
                dispatch(1594759);
                return DefaultLabel.INSTANCE;
            }
        }

        return super.dispatch(reduced, arguments);
    }

    @Override
    public Object dispatch(int operation, Object... arguments) {
        return produce(operation, arguments);
    }

    @Override
    public Object invoke() {
        return (Object) produce(1979245);
    }
}
