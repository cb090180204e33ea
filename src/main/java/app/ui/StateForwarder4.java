/*
 * Passes results and errors to an optional delegate callback, but only while a ProxyInteractor
 * query on the shared interactor returns false. onResult and onError both route into
 * dispatchEvent. A null result is dropped, and a null delegate turns both events into no-ops.
 * readState is a separate static helper that reads a ComposableContentHolder out of a
 * MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateForwarder4 implements Callback12 {
    /**
     * Interactor whose status is queried on every event, so a change between events affects the
     * next delivery.
     */
    public final ProxyInteractor state;
    /**
     * May be null; each branch checks it before calling.
     */
    public final Callback12 delegate;

    public StateForwarder4(ProxyInteractor state, Callback12 delegate) {
        this.state = state;
        this.delegate = delegate;
    }

    private Object dispatchEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                {
                    Credentials credentials = (Credentials) args[0];
                    // Null credentials are dropped before the interactor is queried.
                    if (credentials != null) {
                        ProxyInteractor interactor = state;
                        Callback12 callback = delegate;
                        if (!(Boolean) ProxyInteractor.dispatchStatic(1507378, interactor) && callback != null) {
                            callback.onResult(credentials);
                        }
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch under another selector with the same credentials.
                    dispatch(502459, (Credentials) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // Only the delegate is null-checked on the error path. Either error string may
                    // be null and is passed on as is.
                    if (!(Boolean) ProxyInteractor.dispatchStatic(1507378, state)) {
                        Callback12 callback = delegate;
                        if (callback != null) {
                            callback.onError(first, second);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object readState(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
            case 3:
                // Casts the state's current value, so a value of another type fails with
                // ClassCastException.
                return (ComposableContentHolder) ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        dispatchEvent(1092619, result);
    }

    @Override
    public void onError(String first, String second) {
        dispatchEvent(2079058, first, second);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEvent(selector, args);
    }
}
