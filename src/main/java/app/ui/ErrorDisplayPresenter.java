/*
 * Forwards the outcome of a Callback12 to the owning AccountPresenter7's view and router.
 * onSuccess, onError and dispatch all pass a token to handleErrorEvent, which takes the token's
 * remainder by a divisor built from KeyMixer and picks a branch. One branch re-dispatches a result
 * list with a new token. Another hides progress and routes the list. A third hides progress and
 * shows an error dialog with the given title and message.
 */
package app.ui;

public class ErrorDisplayPresenter implements Callback12 {
    public final AccountPresenter7 owner;

    public ErrorDisplayPresenter(AccountPresenter7 owner) {
        this.owner = owner;
    }

    /**
     * A remainder that matches no branch does nothing. Every branch returns null, so callers never
     * get a value back.
     */
    private Object handleErrorEvent(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Hides the progress indicator, then hands the results to the router and follows
                // with a second, argument-free dispatch to the router. The view and the router are
                // fetched again through AccountPresenter7.invokeStatic for each call.
                ResultList4 results = (ResultList4) args[0];
                ((ActivityView5) AccountPresenter7.invokeStatic(1594764, this.owner)).hideProgress();
                ((ActivityRouter6) AccountPresenter7.invokeStatic(240309, this.owner)).dispatch(1136004, results);
                ((ActivityRouter6) AccountPresenter7.invokeStatic(240309, this.owner)).dispatch(1201532);
                break;
            }
            case 319:
                this.dispatch(1114147, (ResultList4) args[0]);
                break;
            case 3688: {
                // Progress is hidden first, and only then is the dialog with this title and
                // message shown.
                String title = (String) args[0];
                String message = (String) args[1];
                ((ActivityView5) AccountPresenter7.invokeStatic(1594764, this.owner)).hideProgress();
                ((ActivityView5) AccountPresenter7.invokeStatic(1594764, this.owner)).showErrorDialog(title, message);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object value) {
        this.handleErrorEvent(240625, value);
    }

    @Override
    public void onError(String title, String message) {
        this.handleErrorEvent(1336294, title, message);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return this.handleErrorEvent(token, args);
    }
}
