/*
 * Routes callback-bound requests to a Dispatcher498. One branch wraps the caller's Callback12 in a
 * ResultForwarder17 and passes the string argument to the delegate, another re-enters dispatch
 * with a different event code, and unmatched codes fall through to BaseTask15.
 */
package app.ui;

public class CallbackBinder12 extends BaseTask15 {
    public final Dispatcher498 delegate;

    public CallbackBinder12(Dispatcher498 dispatcher) {
        this.delegate = dispatcher;
    }

    private Object dispatchCallback(int event, Object... args) {
        int key = event % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String test = (String) args[0];
                Callback12 expected = (Callback12) args[1];
                // The same string fills both argument slots, and the result reaches the original
                // callback only through the forwarder created here.
                this.delegate.dispatch(920528, new ResultForwarder17(this, expected), test, test);
                break;
            }
            case 9: {
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(2009833, (String) value, callback);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchCallback(event, args);
    }
}
