/*
 * Handles errors through op codes and passes every reduced code it does not recognise to
 * DispatchBase11. Three cases get a DispatchSource by dispatching to itself: one hands it to the
 * delegate, one asks it whether it accepts an error, and one returns it. A fourth case
 * re-dispatches the error and returns DefaultLabel.INSTANCE. provideState and invoke enter through
 * dispatchError like any other call.
 */
package app.ui;

public final class ErrorReporter66 extends DispatchBase11 implements ValueSource2 {
    public final DispatchTarget16 delegate;

    public ErrorReporter66(DispatchTarget16 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchError(int op, Object... args) {
        Object result = null;
        // The reduced key, not the original op, is what super.dispatch receives for unhandled
        // codes.
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13: {
                Throwable error = (Throwable) args[0];
                this.delegate.dispatch(461470, (DispatchSource) dispatch(1048622));
                break;
            }
            case 7193: {
                Throwable error = (Throwable) args[0];
                // The source's answer must be a Boolean; it is unboxed and boxed again into
                // result.
                result = ((Boolean) ((DispatchSource) dispatch(1048622)).dispatch(1813230, error)).booleanValue();
                break;
            }
            case 12941: {
                result = (DispatchSource) dispatch(480626);
                break;
            }
            case 13106: {
                dispatch(524317, (Throwable) args[0]);
                // Returns the shared DefaultLabel.INSTANCE after the error has been forwarded, so
                // callers get a fixed value rather than a computed one.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchError(op, args);
    }

    @Override
    public CoroutineJob2 provideState() {
        // The result is cast to CoroutineJob2, so the dispatched value must be of that type.
        return (CoroutineJob2) dispatchError(12941);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatchError(1302020, value);
    }
}
