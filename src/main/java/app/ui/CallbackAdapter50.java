/*
 * Adapts result and error callbacks into one switch. onResult and onError forward their arguments
 * with fixed codes to handleResult. That method either pulls a profile and a validation state out
 * of a RewardBundle for the success handler, or reports an error string to the failure handler.
 * The branch is chosen by the remainder of the code against a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class CallbackAdapter50 implements Callback12 {

    public final ActionContent successHandler;
    public final UnaryAction failureHandler;

    public CallbackAdapter50(UnaryAction failureHandler, ActionContent successHandler) {
        this.failureHandler = failureHandler;
        this.successHandler = successHandler;
    }

    /**
     * Returns null on every path, so the outcome is seen only through the two handlers.
     */
    private Object handleResult(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DefaultLabel result = null;
                RewardBundle bundle = (RewardBundle) args[0];
                // A null bundle leaves result null, so the failure handler is called with a null
                // error instead of the success handler.
                if (bundle != null) {
                    ActionContent handler = successHandler;
                    // The bundle's CheckoutState is read first because both the profile and the
                    // validation state are taken from it.
                    CheckoutState inner = (CheckoutState) bundle.dispatch(0x2000b);
                    Profile6 profile = (Profile6) inner.dispatch(0xa0015);
                    ValidationState validation = (ValidationState) inner.dispatch(0x5000c);
                    handler.invoke(profile, validation);
                    result = DefaultLabel.INSTANCE;
                }
                if (result == null) {
                    failureHandler.invoke((String) null);
                    break;
                }
                break;
            }
            case 319:
                this.dispatch(0x4555f, (RewardBundle) args[0]);
                break;
            case 3688: {
                String error = (String) args[0];
                String message = (String) args[1];
                // Only the error string reaches the failure handler.
                failureHandler.invoke(error);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handleResult(0x90151, result);
    }

    @Override
    public void onError(String error, String message) {
        handleResult(0x1eb950, error, message);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleResult(n, args);
    }

}
