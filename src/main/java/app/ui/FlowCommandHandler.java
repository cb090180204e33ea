/*
 * Routes work to two collaborators fixed at construction. One branch reads a URI and a
 * RequestState out of a KeyedValue and sends them to the CacheRequestHandler, with a
 * ListenerForwarder4 wrapped around the callback. Another passes a criteria list to the
 * ListDispatcher4, with a ListResultHandler wrapped around the callback. The static dispatcher
 * reaches instance branches with the instance as first argument, and unmatched codes fall through
 * to BaseTask15.
 */
package app.ui;

import java.util.List;

/**
 * Forwards requests to the injected handler and list source, wrapping the caller's
 * callback in a forwarding listener.
 */
public class FlowCommandHandler extends BaseTask15 {

    public final CacheRequestHandler delegate;
    public final ListDispatcher4 source;

    public static Object dispatchStatic(int op, Object... args) {
        Boolean result = null;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            // In the static entry the handler instance comes first, so the remaining arguments are
            // shifted by one compared with the instance dispatch.
            case 3: {
                ((FlowCommandHandler) args[0]).dispatch(2, (Callback12) args[1], (List) args[2]);
            } break;
            case 5:
                // These branches unbox a Boolean from the instance dispatch, so a null result
                // would throw NullPointerException here.
                result = ((Boolean) ((FlowCommandHandler) args[0]).dispatch(1157848)).booleanValue();
                break;
            case 6:
                result = ((Boolean) ((FlowCommandHandler) args[0]).dispatch(349546)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public FlowCommandHandler(CacheRequestHandler delegate, ListDispatcher4 source) {
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                KeyedValue state = (KeyedValue) args[0];
                Callback12 callback = (Callback12) args[1];
                // Both values come from KeyedValue's static getter, so state must be a KeyedValue
                // carrying them.
                String uri = (String) KeyedValue.getField(830149, state);
                RequestState requestState = (RequestState) KeyedValue.getField(327692, state);
                // The forwarder holds this handler and the caller's callback, so results reach the
                // caller only through it.
                delegate.dispatch(177352, uri, requestState, new ListenerForwarder4(this, callback));
            } return null;
            case 2: {
                Callback12 callback = (Callback12) args[0];
                List criteria = (List) args[1];
                source.dispatch(2097217, new ListResultHandler(this, callback), criteria);
            } return null;
            case 9: {
                Object state = args[0];
                Callback12 callback = (Callback12) args[1];
                // Casts the untyped state to KeyedValue before re-dispatching; a value of another
                // type fails here with ClassCastException.
                dispatch(764611, (KeyedValue) state, callback);
                return null;
            }
            default:
                // Passes the reduced code, not the original op, to the superclass.
                return super.dispatch(code, args);
        }
    }
}
