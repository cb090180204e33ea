/*
 * Callback for SyncPresenter3 that updates the presenter's dialog view on an error or after
 * settings arrive, fetching each collaborator through the presenter's static dispatch.
 */
package app.ui;

public class ErrorReporter72 implements Dispatchable336 {
    public final SyncPresenter3 presenter;

    public ErrorReporter72(SyncPresenter3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleError(id, args);
    }

    private Object handleError(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 2517: {
                // The view is fetched again for each call, and the progress dialog is hidden
                // before the error dialog with this title and message is shown.
                String title = (String) args[0];
                String message = (String) args[1];
                ((DialogView24) SyncPresenter3.dispatchStatic(786470, this.presenter)).hideProgressDialog();
                ((DialogView24) SyncPresenter3.dispatchStatic(786470, this.presenter)).showErrorDialog(title, message);
                return null;
            }
            case 5616: {
                // The presenter's dispatcher is notified before the progress dialog is hidden; an
                // argument that is not AppSettings throws ClassCastException.
                AppSettings appSettings = (AppSettings) args[0];
                ((Dispatcher361) SyncPresenter3.dispatchStatic(196626, this.presenter)).dispatch(424658);
                ((DialogView24) SyncPresenter3.dispatchStatic(786470, this.presenter)).hideProgressDialog();
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
