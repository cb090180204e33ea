/*
 * Callback12 implementation that reports an auth request's outcome to an AuthPresenter16, carrying
 * a string given at construction. onSuccess and onError feed handleResult, which picks the branch
 * from the reduced operation code.
 */
package app.ui;

public final class SessionCallback4 implements Callback12 {
    public final AuthPresenter16 presenter;
    public final String text;

    public SessionCallback4(AuthPresenter16 authPresenter16, String text) {
        this.presenter = authPresenter16;
        this.text = text;
    }

    private Object handleResult(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResponseModel response = (ResponseModel) args[0];
                AuthPresenter16 owner = presenter;
                DefaultLabel handled = null;
                // This call comes before the null test, so it also runs for a null response.
                AuthPresenter16.dispatchStatic(480646, owner, false, 1, null);
                if (response != null) {
                    AuthPresenter16 target = presenter;
                    String value = text;
                    // A non-null string from the response leads to a call with null, a follow-up
                    // call, and handled being set. Otherwise the response and the stored text go
                    // to the presenter instead, so exactly one of the two paths runs.
                    if ((String) response.dispatch(1791373) != null) {
                        AuthPresenter16.dispatchStatic(262182, target, null);
                        AuthPresenter16.dispatchStatic(1310791, target);
                        handled = DefaultLabel.INSTANCE;
                    }
                    if (handled == null) {
                        AuthPresenter16.dispatchStatic(196643, target, response, value);
                    }
                }
                break;
            }
            case 319: {
                dispatch(851995, (ResponseModel) (Object) args[0]);
                break;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                // The error branch makes the same presenter call that follows a non-null string on
                // the success path.
                AuthPresenter16.dispatchStatic(1310791, presenter);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleResult(1027081, result);
    }

    @Override
    public void onError(String code, String message) {
        handleResult(1008604, code, message);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleResult(operation, args);
    }
}
