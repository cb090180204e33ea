/*
 * Callback12 decorator that consults a Navigator51 check before passing results on to a delegate
 * callback. If the check returns true, both callbacks return without doing anything. A success
 * carrying an ApplicationStatus with a null or empty message hands the validator and delegate to
 * Navigator51.callStatic. A success whose status has a message reports a second string from the
 * status to the delegate's onError. Errors are forwarded unchanged to the delegate.
 */
package app.ui;

public final class ValidatingLogger implements Callback12 {

    private Object handleValidation(int n, Object[] args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                ApplicationStatus entry = (ApplicationStatus) args[0];
                // When this check is true, the result is dropped before it is even tested for
                // null.
                if (((Boolean) Navigator51.callStatic(1004922, validator)).booleanValue()) {
                    return null;
                }
                if (entry == null) {
                    return null;
                }

                Navigator51 holder = validator;
                Callback12 delegate = this.delegate;

                String msg = (String) entry.invoke(524305);
                // len is a flag, not a length: 1 for a null or empty message and 0 otherwise, so
                // "" gives 1 and "x" gives 0.
                int len = msg != null && msg.length() != 0 ? 0 : 1;
                if (len != 0) {
                    // An empty message sends the validator and delegate to Navigator51 instead of
                    // reporting an error.
                    Navigator51.callStatic(1004921, holder, delegate);
                } else {
                    String subMsg = (String) entry.invoke(1310761);
                    delegate.onError("", subMsg);
                }

                return null;
            }
            case 319: {
                // The result must be an ApplicationStatus or null, or this cast throws
                // ClassCastException.
                dispatch(1004917, (ApplicationStatus) (Object) args[0]);
                return null;
            }
            case 3688: {
                String key = (String) args[0];
                String value = (String) args[1];

                // The same check as on the success path can suppress the error entirely.
                if (((Boolean) Navigator51.callStatic(1004922, validator)).booleanValue()) {
                    return null;
                }
                delegate.onError(key, value);

                return null;
            }
        }
    }

    public final Navigator51 validator;
    public final Callback12 delegate;

    public ValidatingLogger(Navigator51 validator, Callback12 delegate) {
        // Both collaborators are kept for the object's lifetime and used on every callback.
        this.validator = validator;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        handleValidation(2097535, new Object[]{result});
    }

    @Override
    public void onError(String key, String value) {
        handleValidation(418762, new Object[]{key, value});
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleValidation(n, args);
    }
}
