/*
 * Turns Callback12 outcomes into actions on the LoginPresenter60 it holds. Both onSuccess and
 * onFailure go through dispatchCallback, which reduces their opcode modulo a runtime-mixed value.
 * The success branch hides the AuthView7 progress dialog fetched from the presenter. The failure
 * branch hides that dialog too and then passes the status code to the presenter's
 * LoginErrorHandler.
 */
package app.ui;

public class ErrorCallback7 implements Callback12 {
    public final LoginPresenter60 tracker;

    public ErrorCallback7(LoginPresenter60 tracker) {
        this.tracker = tracker;
    }

    private Object dispatchCallback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void nothing = (Void) args[0];
                ((AuthView7) LoginPresenter60.readField(1398147, tracker)).hideProgressDialog();
                return null;
            }
            // Re-dispatches the same argument, cast to Void, under another opcode.
            case 319: {
                dispatch(480613, (Void) args[0]);
                return null;
            }
            case 3688: {
                String statusCode = (String) args[0];
                String message = (String) args[1];
                ((AuthView7) LoginPresenter60.readField(1398147, tracker)).hideProgressDialog();
                ((LoginErrorHandler) LoginPresenter60.readField(1791374, tracker)).dispatch(434957, statusCode);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object credentials) {
        dispatchCallback(415393, credentials);
    }

    @Override
    public void onFailure(String code, String reason) {
        dispatchCallback(1117834, code, reason);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchCallback(selector, args);
    }
}
