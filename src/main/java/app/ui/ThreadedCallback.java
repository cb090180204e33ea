/*
 * Delivers a boolean-and-message result to a CallbackTarget4 through a Handler. In dispatchPost,
 * one case re-enters dispatch with the same pair. The other wraps the flag, the listener and the
 * text in a BackgroundTask and posts it to the Handler that handlerProvider returns.
 * dispatchStatic passes a flag, a listener and a message to DefaultFactory.applyFlag. Remainders
 * that match no case return null.
 */
package app.ui;

import android.os.Handler;

public final class ThreadedCallback extends BaseDispatcher12 {
    public final HandlerHolder handlerProvider;
    public final CallbackTarget4 listener;

    public ThreadedCallback(HandlerHolder handlerProvider, CallbackTarget4 callback) {
        super();
        this.handlerProvider = handlerProvider;
        this.listener = callback;
    }

    private Object dispatchPost(final int i, final Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // args[0] is unboxed to a primitive boolean, so a null there throws
                // NullPointerException.
                final boolean healthStatus = (boolean) args[0];
                final String msg = (String) args[1];

                dispatch(1004918, healthStatus, msg);
                return null;
            case 2:
                // The listener posted below is always the one fixed at construction, not one taken
                // from args.
                final boolean flag = (boolean) args[0];
                final String text = (String) args[1];

                ((Handler) handlerProvider.dispatch(786457)).post(
                        new BackgroundTask(flag, this.listener, text));
                return null;
        }
        return null;
    }

    /**
     * Unlike dispatchPost, this takes the listener from the caller as params[1].
     */
    static public Object dispatchStatic(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                final boolean healthStatus = (boolean) params[0];
                final CallbackTarget4 listener = (CallbackTarget4) params[1];
                final String msg = (String) params[2];

                DefaultFactory.applyFlag(1463687, healthStatus, listener, msg);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... params) {
        return dispatchPost(selector, params);
    }
}
