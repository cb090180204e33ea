/*
 * Callback that closes the dialog of a LoginPresenter22 and then shows either a security code or
 * an error on that same dialog view. onSuccess, onError and dispatch all forward to handle. Each
 * case fetches the DialogView4 through LoginPresenter22.dispatchStatic on allPaired, dismisses it,
 * and then dispatches the follow-up call.
 */
package app.ui;

public class DialogPresenter70 implements Callback12 {
    public final LoginPresenter22 allPaired;

    public DialogPresenter70(final LoginPresenter22 row) {
        allPaired = row;
    }

    private Object handle(final int id, final Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                final String token = (String) values[0];
                // The second argument, securityCode, is what reaches the dialog. The dialog view
                // is looked up again for that call rather than reused from the previous line.
                final String securityCode = (String) values[1];
                ((DialogView4) LoginPresenter22.dispatchStatic(1463690, allPaired)).dismissDialog();
                ((DialogView4) LoginPresenter22.dispatchStatic(1463690, allPaired)).dispatch(1896498, securityCode);
                break;
            }
            case 319: {
                // This re-enters handle through dispatch with values[0] cast to ErrorInfo5, so a
                // different argument type throws ClassCastException.
                this.dispatch(808303, (ErrorInfo5) values[0]);
                break;
            }
            case 1: {
                final ErrorInfo5 error = (ErrorInfo5) values[0];
                ((DialogView4) LoginPresenter22.dispatchStatic(1463690, allPaired)).dismissDialog();
                ((DialogView4) LoginPresenter22.dispatchStatic(1463690, allPaired)).dispatch(279761, ((ContextHost) LoginPresenter22.dispatchStatic(109237, allPaired)).getString(StringIds6.instantCreditSecurityCode), error);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(final Object token) {
        handle(852313, token);
    }

    @Override
    public void onError(final String token, final String securityCode) {
        handle(1336294, token, securityCode);
    }

    @Override
    public Object dispatch(int id, Object... values) {
        return handle(id, values);
    }
}
