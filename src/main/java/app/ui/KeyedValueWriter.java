/*
 * Callback12 that reacts to a result by first sending a null-argument dispatch to an object
 * obtained from the store, then asking the store to save the key with the result, or with
 * defaultValue when the result is null, passing the delegate along. Errors bypass the store and go
 * straight to the delegate's onError.
 */
package app.ui;

/**
 * Stores a value under a key, falling back to a default value, and forwards errors to the delegate.
 */
public final class KeyedValueWriter implements Callback12 {
    public final Callback12 delegate;
    public final EventRouter3 store;
    public final String key;
    public final String defaultValue;

    private Object handle(int selector, Object... args) {
        // Selector is reduced modulo a value from KeyMixer.secureNextInt() before a case is
        // chosen; unmatched remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String value = (String) args[0];
                ((Dispatchable503) EventRouter3.invokeStatic(1682153, this.store)).dispatch(2116370, new Object[]{null});
                // Example: a null value stores defaultValue under key; a non-null value is stored
                // as given.
                EventRouter3.invokeStatic(1026772, this.store, this.key, value == null ? this.defaultValue : value, this.delegate);
                break;
            }
            case 319:
                dispatch(1703989, (String) args[0]);
                break;
            case 3688:
                delegate.onError((String) args[0], (String) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object value) {
        handle(153241, value);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onError(String arg1, String arg2) {
        handle(2013520, arg1, arg2);
    }

    public KeyedValueWriter(EventRouter3 store2, String key2, String defaultValue2, Callback12 delegate2) {
        this.store = store2;
        this.key = key2;
        this.defaultValue = defaultValue2;
        this.delegate = delegate2;
    }
}
