/*
 * Adapter that forwards a one-argument invocation, cast to String, to a wrapped UnaryAction
 * through indexed dispatch.
 */
package app.ui;

public final class StringCallback3 extends LambdaBase
        implements UnaryAction {
    public StringCallback3(UnaryAction d) {
        super(1);
        this.callback = d;
    }

    public final UnaryAction callback;

    @Override
    public Object invoke(Object obj) {
        return dispatchImpl(624794, obj);
    }
    private Object dispatchImpl(int i, Object... objArr) {
        int marker = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (marker) {
            case 1:
                // A non-String argument throws ClassCastException here, before the callback runs.
                String msg = (String) objArr[0];
                this.callback.invoke(msg);
                return null;
            // Re-enters dispatch with another index and then returns DefaultLabel.INSTANCE,
            // whatever that inner call returned.
            case 13106:
                dispatch(1987987, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched cases pass the reduced marker to LambdaBase.
                return super.dispatch(marker, objArr);
        }
    }
    @Override
    public Object dispatch(int i, Object... args) {
        return this.dispatchImpl(i, args);
    }

}
