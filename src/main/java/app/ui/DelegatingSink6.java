/*
 * Passes success and error notices on to another Callback12. onSuccess and onError forward to the
 * private dispatch, which picks a case from the code modulo a value mixed from
 * KeyMixer.secureNextInt(). A selector with no matching case does nothing and returns null.
 */
package app.ui;

public final class DelegatingSink6 implements Callback12 {

    public final Callback12 delegate;

    public DelegatingSink6(final Callback12 delegate) {
        this.delegate = delegate;
    }

    private Object dispatch(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The argument must be an AccountOverview, or the cast throws ClassCastException.
                AccountOverview result = (AccountOverview) args[0];
                this.delegate.onSuccess(result);
                break;

            case 3688:
                java.lang.String errorMessage = (java.lang.String) args[0];
                java.lang.String detailedMessage = (java.lang.String) args[1];
                // Both strings are passed through unchanged and in the same order.
                this.delegate.onError(errorMessage, detailedMessage);
                break;

            case 319:
                this.call(1004917,
                        (AccountOverview) (Object) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(final Object arg) {
        this.dispatch(699391, arg);
    }

    @Override
    public void onError(final String methodName, final String callingClass) {
        this.dispatch(1183372,
                methodName, callingClass);
    }

    @Override
    public Object call(final int n, final Object... objects) {
        return this.dispatch(n, objects);
    }
}
