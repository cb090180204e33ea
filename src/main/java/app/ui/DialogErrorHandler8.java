/*
 * Turns a Callback12 result into dialog changes on the host presenter. An error hides the progress
 * dialog and shows an error dialog with the title and description. A success hides the progress
 * dialog and passes the profile, with false, to another callback from the host.
 */
package app.ui;

public class DialogErrorHandler8 implements Callback12 {

    public final SyncPresenter3 host;

    public DialogErrorHandler8(SyncPresenter3 host) {
        this.host = host;
    }

    @Override
    public void onError(String title, String description) {
        handle(353224, title, description);
    }

    // Runs the handler selected by the opcode.
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 3688:
                String title = (String) args[0];
                // The host's DialogView24 is fetched twice through the static dispatcher, once to
                // hide the progress dialog and once to show the error dialog.
                String description = (String) args[1];
                ((DialogView24) SyncPresenter3.dispatchStatic(786470, host)).hideProgressDialog();
                ((DialogView24) SyncPresenter3.dispatchStatic(786470, host)).showErrorDialog(title, description);
                return null;

            case 1:
                // onSuccess accepts any Object, but this cast needs a UserProfile9 or null.
                UserProfile9 drawable7 = (UserProfile9) args[0];
                ((DialogView24) SyncPresenter3.dispatchStatic(786470, host)).hideProgressDialog();
                ((Callback9) SyncPresenter3.dispatchStatic(131089, host)).dispatch(1486478, drawable7, false);
                return null;

            case 319:
                // Re-enters handle under another opcode with the value cast to UserProfile9.
                dispatch(764611, (UserProfile9) args[0]);
                return null;

        }
    }

    @Override
    public void onSuccess(Object value) {
        handle(896005, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
