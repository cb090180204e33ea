/*
 * Result callback for a ReaderController: success and error both dismiss the host's current dialog
 * first. Success then opens a sheet with the session's place data; error opens an error dialog
 * with the title and message.
 */
package app.ui;

public class DialogCallback8 implements ResultCallback4 {
    private Object dispatchCallbackEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionInfo12 session = (SessionInfo12) args[0];
                ((ScreenView20) ReaderController.accessField(109250, dialogHost)).dismissDialog();
                ((ScreenView20) ReaderController.accessField(109250, dialogHost)).showSheet((PlaceData) session.dispatch(502464));
                break;
            }
            case 319:
                // The result is cast to SessionInfo12, so a result of any other type throws
                // ClassCastException.
                dispatch(2075371, (SessionInfo12) args[0]);
                break;
            case 3688:
                ((ScreenView20) ReaderController.accessField(109250, this.dialogHost)).dismissDialog();
                ((ScreenView20) ReaderController.accessField(109250, this.dialogHost)).showErrorDialog((String) args[0], (String) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchCallbackEvent(1442155, result);
    }

    @Override
    public void onError(String title, String message) {
        dispatchCallbackEvent(1030450, title, message);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchCallbackEvent(event, args);
    }

    public final ReaderController dialogHost;

    public DialogCallback8(ReaderController host) {
        this.dialogHost = host;
    }

}
