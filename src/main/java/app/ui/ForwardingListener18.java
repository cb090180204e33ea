/*
 * Receives error, fatal and response callbacks and routes each one through a single private handle
 * method keyed by an integer code. Each public overload, for Dispatcher581 or ServerRequest
 * arguments, calls handle with its own code, and dispatch exposes the same switch to outside
 * callers. Some cases re-enter the ServerRequest overloads, while others pass their arguments on
 * to the wrapped ErrorListener9 through its onError, onMessage or reset methods.
 */
package app.ui;

/**
 * 转发给委托监听器的监听器.
 */
public final class ForwardingListener18 implements ResponseListener2 {
    public final ErrorListener9 delegate;

    public ForwardingListener18(ErrorListener9 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int action, Object... args) {
        // The incoming code is reduced modulo a value derived from KeyMixer.secureNextInt() before
        // matching, and a remainder that matches no case does nothing.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723 -> {
                // Casting the third argument to ServerRequest selects the ServerRequest overload
                // of onError, which calls handle again with that overload's own code.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
            }
            case 15724 -> {
                String documentTypeString = (String) args[0];
                String source = (String) args[1];
                ServerRequest listener = (ServerRequest) args[2];
                delegate.onError(documentTypeString, source, listener);
            }
            case 15754 -> {
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
            }
            case 15755 -> {
                String tag = (String) args[0];
                String message = (String) args[1];
                ServerRequest callback = (ServerRequest) args[2];
                delegate.onMessage(tag, message, callback);
            }
            case 16067 -> {
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
            }
            case 16068 -> {
                String r1 = (String) args[0];
                ServerRequest response1 = (ServerRequest) args[1];
                delegate.reset();
            }
        }
        // No case returns a value, so handle, and with it dispatch, always yields null.
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void onError(String tag, String message, Dispatcher581 response) {
        handle(1785249, tag, message, response);
    }

    @Override
    public void onError(String tag, String message, ServerRequest result) {
        handle(1304638, tag, message, result);
    }

    @Override
    public void onFatal(String tag, String message, Dispatcher581 callback) {
        handle(1697896, tag, message, callback);
    }

    @Override
    public void onFatal(String tag, String message, ServerRequest callback) {
        handle(867749, tag, message, callback);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 callback) {
        handle(1479749, tag, callback);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest callback) {
        handle(1807440, tag, callback);
    }
}
