/*
 * Callback that reacts to the outcome of an operation. On success it marks the given StateHolder51
 * as disabled in the store, and on error it asks ResultRouter to act on the binder, key and store.
 * Both callbacks and dispatch route through handle, whose case is chosen by the reduced code.
 */
package app.ui;

public final class ErrorResultHandler5 implements Callback12 {
    public final Callback36 store;
    public final ResultRouter binder;
    public final String key;

    public ErrorResultHandler5(Callback36 store, ResultRouter binder, String key) {
        this.store = store;
        this.binder = binder;
        this.key = key;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                StateHolder51 value = (StateHolder51) args[0];
                store.setEnabled(value, false);
                break;
            }
            case 319: {
                // Forwards the success value back through dispatch with another code, so the store
                // update happens only if that code reduces to the disabling case.
                dispatch(196615, (StateHolder51) args[0]);
                break;
            }
            case 3688: {
                String errorType = (String) args[0];
                String message = (String) args[1];
                // Only the binder, key and store are handed on to ResultRouter.
                ResultRouter.dispatchStatic(1638455, binder, key, store);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override public void onSuccess(Object state) {
        handle(22165, state);
    }

    @Override public void onError(String errorType, String message) {
        handle(440608, errorType, message);
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
