/*
 * Runs as a Runnable that dismisses a FingerprintDialog and then reports success to the dialog's
 * listener. It also offers a static factory that wires a ReaderController to its view. Both entry
 * points take the operation code modulo a value mixed from a constant and
 * KeyMixer.secureNextInt(), and the remainder picks the branch.
 */
package app.ui;

public class AuthDismissRunnable implements Runnable {
    /**
     * Builds the presenter from the view, state and bundle passed in args[0] to args[2], then
     * registers it on the view before returning it, so the view already holds it when the caller
     * receives it.
     */
    public static Object createPresenter(int operation, Object ...args) {
        switch(operation%(0xc2241a58^KeyMixer.secureNextInt())) {
            case 2: {
                ScreenView20 serviceView = (ScreenView20) args[0];
                SettingsState3 serviceManager = (SettingsState3) args[1];
                SettingsBundle serviceBackend = (SettingsBundle) args[2];
                ReaderController presenter = new ReaderController(serviceView, serviceManager, serviceBackend);
                serviceView.setPresenter(presenter);
                return presenter;
            }
            default: return null;
        }
    }

    public final FingerprintDialog dialog;

    public AuthDismissRunnable(FingerprintDialog fingerprintDialog) {
        this.dialog = fingerprintDialog;
    }

    private Object onDismissed(int operation, Object ...args) {
        switch(operation%(0xc2241a58^KeyMixer.secureNextInt())) {
            case 17650: {
                this.dialog.dismiss();
                // The callback is read through the dialog's static accessor and checked for null,
                // so dismissing a dialog with no listener attached just closes it.
                FingerprintDialogListener callback = (FingerprintDialogListener) FingerprintDialog.getCallbackStatic(917726, dialog);
                if (callback != null) {
                    ((FingerprintDialogListener) FingerprintDialog.getCallbackStatic(917726, dialog)).onAuthenticationSucceeded();
                }
            }
            // The dismiss branch has no return of its own and falls through to here, so
            // onDismissed yields null on every path.
            default: return null;
        }
    }

    public Object dispatch(int operation, Object ...args) {
        return onDismissed(operation, args);
    }

    @Override
    public void run() {
        // run() passes no arguments, so args is empty; the dismiss branch never reads args.
        onDismissed(1961944);
    }

}
