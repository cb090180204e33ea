/*
 * Handles the result of a dialog for its AlertPresenter: it closes the current dialog, then either
 * asks for confirmation before leaving the app or shows a generic error message, sometimes
 * reporting the error first.
 */
package app.ui;

public class ErrorDialogController implements Dispatchable {
    public final AlertPresenter owner;

    public ErrorDialogController(AlertPresenter alertPresenter) {
        this.owner = alertPresenter;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The selector is i reduced modulo a runtime mask; only one case does work, and every path
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7796:
                // objArr must hold a Boolean flag, the message text, then a string passed as the
                // first argument to both the confirm dialog and the reporter; other types throw
                // ClassCastException.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                ((DialogHost) AlertPresenter.accessField(1004922, owner)).dismissDialog();
                if (booleanValue) {
                    ((DialogHost) AlertPresenter.accessField(1004922, owner)).showConfirmDialog(str2, ((StringProvider) AlertPresenter.accessField(2119067, owner)).getString(LeaveAppStrings.asLeavingTheAppTitle), ((StringProvider) AlertPresenter.accessField(2119067, owner)).getString(LeaveAppStrings.asLeavingTheAppDescription), ((StringProvider) AlertPresenter.accessField(2119067, owner)).getString(CommonStrings.back), ((StringProvider) AlertPresenter.accessField(2119067, owner)).getString(CommonStrings.continueTitle));
                } else {
                    // The error is reported only when the customer-info check returns true; the
                    // generic message is shown either way.
                    if (((Boolean) ((CustomerInfo) ((CustomerInfoProvider) AlertPresenter.accessField(1769530, owner)).callOp(1223380)).execute(64432)).booleanValue()) {
                        ((ErrorReporter) AlertPresenter.accessField(1310763, owner)).dispatch(592509, str2, str, StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 29286)));
                    }
                    ((DialogHost) AlertPresenter.accessField(1004922, owner)).showMessage(((StringProvider) AlertPresenter.accessField(2119067, owner)).getString(CommonStrings.pingUrlGenericErrorMsg), str);
                }
                return null;
            default:
                return null;
        }
    }
}
