/*
 * Wraps a Callback12. On a result it takes an error from a non-null result and records that
 * error's parsed string form in a StateHolder38, then forwards the result to the wrapped callback.
 * Errors pass to the delegate unchanged.
 */
package app.ui;

public final class ErrorReporter55 implements Callback12 {
    public final Callback12 delegate;
    public final StateHolder38 store;

    public ErrorReporter55(Callback12 delegate, StateHolder38 store) {
        this.delegate = delegate;
        this.store = store;
    }

    @Override public Object dispatch(int code, Object... args2) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: { ActivationResult result = (ActivationResult) args2[0];
                // A null result skips the recording but is still passed to delegate.onResult.
                if (result != null) {
                    Request4 error = (Request4) result.dispatch(1398145);
                    if (error != null) {
                        StateHolder38 store = this.store;
                        // The error's toString output is parsed by the store's own
                        // JsonResultParser3, and the resulting PairedLists goes back to the same
                        // store.
                        store.dispatch(524306, (PairedLists) ((JsonResultParser3) StateHolder38.dispatchStatic(349543, store)).dispatch(21847, error.toString()));
                    }
                }

                this.delegate.onResult(result); break; }
            case 3688: { String message = (String) args2[0];
                String extra = (String) args2[1];
                this.delegate.onError(message, extra); break; }
            // The argument is cast to ActivationResult before re-dispatch, so a value of the wrong
            // type fails here with ClassCastException.
            case 319: { dispatch(873841, (ActivationResult) args2[0]); break; }
        }
        return null;
    }

    @Override
    public void onSuccess(Object arg1) {
        dispatch(1944613, arg1);
    }

    @Override
    public void onError(String arg1, String arg2) {
        dispatch(1161526, arg1, arg2);
    }
}
