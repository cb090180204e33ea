/*
 * Adapts an HTTP call's outcomes to a Callback12. setDelegate passes a StateHolder22 straight to
 * the sink's onSuccess. setObserver turns an EmptyPanel response into onError, with its status
 * code as text and its message. Codes that reach no branch here go to the HttpCallBase parent, and
 * source is only stored.
 */
package app.ui;

import java.io.InputStream;

public class EventForwarder12 extends HttpCallBase {

    public final Callback12 sink;
    public final ItemLoader10 source;

    public EventForwarder12(ItemLoader10 source, Callback12 sink) {
        super();
        this.source = source;
        this.sink = sink;
    }

    private final Object dispatch(int op, Object... args) {
        Object out = null;

        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 5:
                // The stream is only cast and never read, so this branch returns null.
                InputStream stream = (InputStream) args[0];
                break;
            case 2364:
                StateHolder22 sessionState = (StateHolder22) args[0];
                sink.onSuccess(sessionState);
                break;
            case 7184:
                EmptyPanel nullResponse = (EmptyPanel) args[0];
                Callback12 io = this.sink;
                // The status comes back as an Object and is unboxed as Integer. For example,
                // status 404 reaches onError as "404".
                Object status = nullResponse.dispatch(43696);
                String message = (String) nullResponse.dispatch(1987987);
                io.onError(String.valueOf(((Integer) status).intValue()), message);
                break;
            default:
                out = super.perform(reduced, args);
                break;
        }
        return out;
    }

    @Override
    public void setDelegate(StateHolder22 delegate) {
        dispatch(1924812, delegate);
    }

    @Override
    public Object perform(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        dispatch(1077638, observer);
    }
}
