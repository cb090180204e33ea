/*
 * A one-argument callback. When invoked with a Throwable, it calls the stored future's dispatch
 * with the stored value and returns DefaultLabel.INSTANCE. Codes it does not handle go to the
 * parent class's invokeByCode.
 */
package app.ui;

public final class ErrorReporter24 extends LambdaBase implements UnaryAction {
    public final ValueFuture future;
    public final Object value;

    // Routes an operation code to the error handling step or the parent.
    private Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ RuntimeKey.value());
        switch (reduced) {
            case 1: {
                Throwable th = (Throwable) args[0];
                // Only the stored value is passed to the future; the throwable itself is not
                // forwarded.
                this.future.dispatch(1032315, this.value);
                break;
            }
            case 13106: {
                invokeByCode(1529221, (Throwable) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The parent receives the already reduced code, not the original one.
                return super.invokeByCode(reduced, args);
        }
        return result;
    }

    public ErrorReporter24(ValueFuture future, Object obj) {
        // Passes 1 to the parent constructor before the fields are set.
        super(1);
        this.future = future;
        this.value = obj;
    }

    @Override
    public Object invokeByCode(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(187874, obj);
    }
}
