/*
 * Reports the outcome of an account request to the owning presenter's view. Both callback methods
 * send their arguments through dispatch with a numeric key, and handleEvent reduces that key and
 * routes it to a case. On a result it hides the loading indicator, then passes the owner either
 * the first listed problem or the useSecondaryText flag. On a failure it hides loading, resets the
 * view state and shows an info dialog with an OK button.
 */
package app.ui;

import java.util.List;

public class AccountPresenterCallback implements Callback12 {
    public final AccountPresenter17 owner;
    public final boolean useSecondaryText;

    public AccountPresenterCallback(AccountPresenter17 owner, boolean useSecondaryText) {
        this.owner = owner;
        this.useSecondaryText = useSecondaryText;
    }

    /**
     * The key is reduced by a modulus computed at run time before matching, so a caller's key
     * reaches a case only through its remainder. Any key whose remainder matches no case returns
     * null and does nothing.
     */
    private Object handleEvent(int key, Object... args) {
        switch (key % (0xc2241a58 ^ Capitalize15.primitiveFactor())) {
            case 1: {
                ResultEnvelope result = (DispatchAdapter) args[0];
                ((AuthView8) AccountPresenter17.readField(852002, this.owner)).dismissLoading();
                // A non-empty problem list sends only its first entry to the owner. An empty list
                // sends the flag to the owner instead.
                if (!((List) result.dispatch(1288915)).isEmpty()) {
                    ProblemDetails problem = (ProblemDetails) ((List) result.dispatch(2075371)).get(0);
                    AccountPresenter17.readField(895695, this.owner, problem);
                } else {
                    AccountPresenter17.readField(1026772, this.owner, this.useSecondaryText);
                }

                return null;
            }
            case 319:
                dispatch(917533, (DispatchAdapter) (Object) args[0]);
                return null;
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((AuthView8) AccountPresenter17.readField(852002, this.owner)).dismissLoading();
                AuthView8 view = (AuthView8) AccountPresenter17.readField(852002, this.owner);
                boolean secondary = this.useSecondaryText;
                // The first argument is the inverse of the flag, and the flag also picks which of
                // two stored owner strings is passed as the text.
                view.updateState(!secondary, secondary ? (String) AccountPresenter17.readField(21853, this.owner) : (String) AccountPresenter17.readField(1092306, this.owner), true);
                ((AuthView8) AccountPresenter17.readField(852002, this.owner)).showInfoDialog(title, message, ((ContextHost) AccountPresenter17.readField(349541, this.owner)).getString(StringIds6.ok));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object response) {
        handleEvent(1616923, response);
    }

    @Override
    public void onFailure(String title, String message) {
        handleEvent(986758, title, message);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }
}
