/*
 * Callback12 wrapper that updates a StatefulDelegate before passing each result on. From an
 * ActivationResult it takes a Request4; if there is one, the listener's parser turns the request's
 * string form into an ItemGroup4, which is dispatched back to the listener. Errors go straight to
 * the delegate.
 */
package app.ui;

public final class ForwardingSink19 implements Callback12 {
    public final Callback12 delegate;
    public final StatefulDelegate listener;

    public ForwardingSink19(Callback12 callback, StatefulDelegate listener) {
        this.delegate = callback;
        this.listener = listener;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivationResult activationResult = (ActivationResult) objArr[0];
                // A null result, or a result without a request, skips the listener update, but the
                // delegate is still called.
                Request4 request = activationResult != null ? (Request4) activationResult.dispatch(262153) : null;
                if (request != null) {
                    // The parser comes from the listener through StatefulDelegate.fetchField, and
                    // its input is request.toString().
                    this.listener.dispatch(1900604, (ItemGroup4) ((ResponseParser31) StatefulDelegate.fetchField(305851, this.listener)).dispatch(524305, request.toString()));
                }
                // The listener update happens first, so an exception thrown there stops the result
                // from reaching the delegate.
                this.delegate.onResult(activationResult);
                return null;
            case 319:
                // Re-enters dispatch with the value cast to ActivationResult, so an object of
                // another type throws ClassCastException.
                dispatch(1310761, (ActivationResult) objArr[0]);
                return null;
            case 3688:
                this.delegate.onError((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handle(1180003, obj);
    }

    @Override
    public void onError(String errorCode, String errorMsg) {
        handle(549838, errorCode, errorMsg);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
