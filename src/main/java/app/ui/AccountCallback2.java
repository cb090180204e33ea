/*
 * Adapts Callback12 results into calls on a LoginPresenter16. onSuccess, onError and dispatch all
 * feed one private handler, which picks a branch from a computed remainder of the code. The
 * branches fetch an EventSink27 from the presenter through LoginPresenter16.dispatchStatic and
 * reset it. Then they either send a follow-up event when a controller result is present, or hand
 * the error code and message back to the presenter.
 */
package app.ui;

public class AccountCallback2 implements Callback12 {
    public final LoginPresenter16 presenter;

    public AccountCallback2(LoginPresenter16 presenter) {
        this.presenter = presenter;
    }

    private Object handleCallback(int code, Object... args) {
        // The branch is the remainder of code divided by 0xc2241a58 XOR
        // SecureSeed.secureNextInt(), so which case a code reaches depends on that runtime value;
        // codes matching no case return null.
        switch (code % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 1:
                AccountController15 br = (AccountController15) args[0];
                ((EventSink27) LoginPresenter16.dispatchStatic(1529228, this.presenter)).reset();
                // A null result still resets the sink, but no follow-up event is sent.
                if (br != null) {
                    ((EventSink27) LoginPresenter16.dispatchStatic(1529228, this.presenter)).dispatch(719903);
                }
                return null;
            case 319:
                AccountController15 br2 = (AccountController15) args[0];
                // Re-enters through the public dispatch, and so through the same remainder
                // selection, with the controller as the only argument.
                dispatch(1769527, br2);
                return null;
            case 3688:
                String co = (String) args[0];
                String mes = (String) args[1];
                ((EventSink27) LoginPresenter16.dispatchStatic(1529228, this.presenter)).reset();
                LoginPresenter16.dispatchStatic(502467, this.presenter, co, mes);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleCallback(786775, result);
    }

    @Override
    public void onError(String apiCode, String message) {
        handleCallback(1205218, apiCode, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }
}
