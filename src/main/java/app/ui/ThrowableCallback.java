/*
 * Error callback that passes failures on to a ResultSink9. invoke goes through the private
 * handler. The error case asks the delegate to turn this object's own dispatch result into a
 * Throwable, then hands that Throwable back to the delegate. Another case re-dispatches its
 * argument and returns DefaultLabel.INSTANCE, and unknown codes go to DispatchBase11.
 */
package app.ui;

public final class ThrowableCallback extends DispatchBase11 {
    public final ResultSink9 delegate;

    public ThrowableCallback(ResultSink9 delegate) {
        this.delegate = delegate;
    }

    private Object handleError(int event, Object... args) {
        DefaultLabel result = null;
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13: {
                Throwable throwable = (Throwable) args[0];

                // The inner delegate call runs first and builds the Throwable, and the outer call
                // then delivers it, so the two steps must stay in this order.
                delegate.dispatch(1441863, (Throwable) delegate.dispatch(873855, (DispatchSource) dispatch(174782)));
                break;
            }
            case 13106:
                dispatch(1179697, (Throwable) (Object) args[0]);
                // Only this path returns DefaultLabel.INSTANCE; the error case returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleError(event, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleError(1651556, p1);
    }
}
