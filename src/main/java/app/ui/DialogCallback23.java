/*
 * Callback for a RegistrationPresenter2 that turns success and error results into view and
 * presenter updates. onSuccess and onError both enter handleCallback, and the success branch
 * re-dispatches with the result cast to ListModel. On success, an NFC state read from the
 * presenter chooses between dismissing the dialog and finishing a responder, or a single field
 * access. On error, the dialog is dismissed, an observer gets the code and the view shows the
 * error.
 */
package app.ui;

public class DialogCallback23 implements Callback12 {
    public final RegistrationPresenter2 host;

    public DialogCallback23(RegistrationPresenter2 host) {
        this.host = host;
    }

    @Override
    public void onError(String code, String msg) {
        handleCallback(2079058, code, msg);
    }

    @Override
    public void onSuccess(Object arg) {
        handleCallback(1900921, arg);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }

    private Object handleCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ListModel tag = (ListModel) args[0];
                // Fetches the presenter's NfcState through accessField and unboxes its Boolean
                // reply. A null reply would throw NullPointerException here.
                boolean nfcEnabled = (Boolean) ((NfcState) RegistrationPresenter2.accessField(
                        284009, host)).dispatch(1988002);
                if (nfcEnabled) {
                    // Dismisses the dialog first, then notifies the responder and finishes it, in
                    // that order.
                    host.view.dismissDialog();
                    ((Responder7) RegistrationPresenter2.accessField(327700, host)).dispatch(
                            629431);
                    ((Responder7) RegistrationPresenter2.accessField(327700, host)).finish();
                } else {
                    // The value from this access is discarded.
                    RegistrationPresenter2.accessField(1616619, host);
                }
                break;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                // The dialog is closed before the error is reported and shown.
                host.view.dismissDialog();
                ((ItemObserver) RegistrationPresenter2.accessField(546158, host)).dispatch(
                        1199567, errorCode);
                host.view.showError(errorCode, errorMessage);
                break;
            }
            case 319: {
                Object arg = (Object) args[0];
                // The result is cast to ListModel, so any other non-null type throws
                // ClassCastException here.
                dispatch(546151, (ListModel) arg);
                break;
            }
        }
        return null;
    }

}
