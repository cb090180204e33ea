/*
 * Disposable15 wrapper that hands each event and its callback to a ComponentBinder2 under that
 * binder's own dispatch ids, and destroys the binder when it is itself destroyed. Every handled id
 * returns null.
 */
package app.ui;

public class EventForwarder14 implements Disposable15 {
    /**
     * The binder receives every forwarded call; it is set once and never replaced.
     */
    public final ComponentBinder2 delegate;

    public EventForwarder14(ComponentBinder2 delegate) {
        this.delegate = delegate;
    }

    // Passes each event with its callback on to the delegate.
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2162: {
                EventPayload payload = (EventPayload) args[0];
                Callback12 callback = (Callback12) args[1];
                delegate.dispatch(1727996, payload, callback);
                break;
            }
            case 9244: {
                TextPair9 pair = (TextPair9) args[0];
                Callback12 callback = (Callback12) args[1];
                delegate.dispatch(2019076, pair, callback);
                break;
            }
            case 9611:
                // Disposal is passed straight to the delegate, so its cleanup runs when this
                // forwarder is destroyed.
                delegate.destroy();
                break;
            case 16313: {
                EventRequest request = (EventRequest) args[0];
                Callback12 callback = (Callback12) args[1];
                delegate.dispatch(1632917, request, callback);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public void destroy() {
        // Passes a fixed id through handle so that disposal takes the same routing as the event
        // cases.
        this.handle(796067);
    }
}
