/*
 * Callback for AccountPresenter10 that reads the presenter's collaborators through its fieldOf
 * accessor. On success it dismisses the dialog and sends two strings, taken from the presenter's
 * SearchResult2, to an EventSource2. On error it first reports the first error string, with
 * another SearchResult2 value, to a CommandRouter10. It then swaps the dialog for an error dialog
 * whose title and text come from the opt-in failure strings. Cases are chosen by the key modulo a
 * runtime divisor from KeyMixer.
 */
package app.ui;

public class ErrorDialogHandler15 implements Callback12 {

    public final AccountPresenter10 owner;

    private Object process(int key, Object... arguments) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The dialog is dismissed before the event is sent, and both strings are read
                // fresh from the search result at send time.
                ConfigEntry5 item = (ConfigEntry5) arguments[0];
                ((DialogView13) AccountPresenter10.fieldOf(1420001, owner)).dismissDialog();
                ((EventSource2) AccountPresenter10.fieldOf(1070461, owner)).dispatch(153433, (String) ((SearchResult2) AccountPresenter10.fieldOf(1376307, owner)).dispatch(1966152), (String) ((SearchResult2) AccountPresenter10.fieldOf(1376307, owner)).dispatch(1114156));
                break;
            }
            // Re-enters through dispatch with another key, so the case reached depends on that
            // key's remainder.
            case 319:
                dispatch(1092301, (ConfigEntry5) arguments[0]);
                break;
            case 3688: {
                // The error is reported to the router before the dialog is dismissed and replaced
                // by the error dialog.
                String param1 = (String) arguments[0];
                String param2 = (String) arguments[1];
                ((CommandRouter10) AccountPresenter10.fieldOf(1703996, owner)).dispatch(1354462, param1, (String) ((SearchResult2) AccountPresenter10.fieldOf(1376307, owner)).dispatch(1835076));
                ((DialogView13) AccountPresenter10.fieldOf(1420001, owner)).dismissDialog();
                ((DialogView13) AccountPresenter10.fieldOf(1420001, owner)).showErrorDialog(((ContextHost) AccountPresenter10.fieldOf(939388, owner)).getString(StringIds5.hvtOptInFailureMessageTitle), ((ContextHost) AccountPresenter10.fieldOf(939388, owner)).getString(StringIds5.hvtOptInFailureMessageText));
                break;
            }
            // Unmatched keys return null at once. Matched cases break out to the same null return.
            default:
                return null;
        }
        return null;
    }

    public ErrorDialogHandler15(AccountPresenter10 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object data) {
        process(153241, data);
    }

    @Override
    public void onError(String param1, String param2) {
        process(243994, param1, param2);
    }

    @Override
    public Object dispatch(int messageType, Object... messageParams) {
        return process(messageType, messageParams);
    }
}
