/*
 * Relays a host AppPresenter's callbacks. A state change is handed to the AppManager fetched from
 * the host and is followed by a second access call on the host. An error is shown through the
 * host's ErrorDialogView7. Both callbacks and dispatch share one private handler keyed by an
 * integer code.
 */
package app.ui;

public class ErrorDialogPresenter23 implements Callback12 {
    public final AppPresenter host;

    public ErrorDialogPresenter23(AppPresenter host) {
        this.host = host;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RecordListModel newState = (RecordListModel) args[0];
                ((AppManager) AppPresenter.dispatchAccess(65553, this.host)).dispatch(1148864, newState);
                // Runs only after the manager has received the new state, and its result is
                // discarded.
                AppPresenter.dispatchAccess(917558, this.host);
                return null;
            case 319:
                dispatch(1376299, (RecordListModel) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((ErrorDialogView7) AppPresenter.dispatchAccess(983095, this.host)).showErrorDialog(title, message);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onChanged(Object nine) {
        handle(896005, nine);
    }

    @Override // app.ui.Callback12
    public void onError(String title, String message) {
        handle(200302, title, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
