/*
 * ResultSink that forwards each onResult value, cast to ResultCallback and paired with the held
 * Request, to ForwardingSink.dispatchStatic.
 */
package app.ui;

public final class EventForwarder implements ResultSink {
    public final Request store;

    public EventForwarder(Request store) {
        this.store = store;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    // args[0] must be a ResultCallback or null, since any other type fails the
                    // cast with ClassCastException.
                    Object result = args[0];
                    ForwardingSink.dispatchStatic(851997, store, (ResultCallback) result);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public final void onResult(Object result) {
        handle(1582485, result);
    }
}
