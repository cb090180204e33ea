/*
 * Callback12 wrapper that relays success and error reports to a delegate that may be null.
 * onSuccess, onError and dispatch all enter forwardCall, which picks its case from the index
 * reduced modulo a value derived from KeyMixer.secureNextInt(). Delivered content with a delegate
 * present becomes onSuccess, missing content becomes onError with empty strings, and explicit
 * errors pass through unchanged; with no delegate nothing is reported.
 */
package app.ui;

public final class ForwardingCallback53 implements Callback12 {
    /**
     * May be null; every forwarding path checks it before calling.
     */
    public final Callback12 delegate;

    public ForwardingCallback53(Callback12 callback) {
        this.delegate = callback;
    }

    private Object forwardCall(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object result;
                AdContent adContent = (AdContent) args[0];
                if (adContent != null) {
                    Callback12 successTarget = delegate;
                    if (successTarget != null) {
                        successTarget.onSuccess(adContent);
                        // A non-null result marks that success was delivered, so the failure path
                        // below is skipped.
                        result = DefaultLabel.INSTANCE;
                    } else {
                        // With content but no delegate the code falls through to the failure path,
                        // which also finds no delegate and so does nothing.
                        result = null;
                    }
                    if (result != null) {
                        return null;
                    }
                }
                // No content was delivered: report an empty failure
                Callback12 failureTarget = delegate;
                if (failureTarget != null) {
                    failureTarget.onError("", "");
                    result = DefaultLabel.INSTANCE;
                }
                return null;
            case 319:
                // Re-enters dispatch with the content argument, letting the reduced key choose the
                // handling case.
                this.dispatch(65539, (AdContent) args[0]);
                return null;
            case 3688:
                String error = (String) args[0];
                String message = (String) args[1];
                Callback12 errorTarget = delegate;
                if (errorTarget != null) {
                    // Error and message are passed on exactly as received, nulls included.
                    errorTarget.onError(error, message);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object ad) {
        forwardCall(1791691, ad);
    }

    @Override
    public void onError(String error, String message) {
        forwardCall(768298, error, message);
    }

    @Override
    public Object dispatch(int token, Object... extras) {
        return forwardCall(token, extras);
    }
}
