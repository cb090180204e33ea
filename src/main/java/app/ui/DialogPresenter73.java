/*
 * Handles the outcome of a request for StartupController5 and reflects it on the host's dialog
 * view. On success it clears the busy indicator and then drives the host's ProxyInvoker through
 * two dispatches and finish, in that order. On error it shows a one-button dialog with the host's
 * OK label, clears the busy state and passes the title to the host's DataSource2.
 */
package app.ui;

public class DialogPresenter73 implements Callback12 {
    public final StartupController5 host;

    public DialogPresenter73(StartupController5 startupController5) {
        this.host = startupController5;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ ModKey.secureNextInt())) {
            case 1:
                ListModel response = (ListModel) args[0];
                // Busy is cleared before finish runs, so the indicator is reset before the flow
                // ends.
                this.host.dialogView.setBusy(false);
                ((ProxyInvoker) StartupController5.fieldAccess(1135997, this.host)).dispatch(1962037);
                ((ProxyInvoker) StartupController5.fieldAccess(1135997, this.host)).dispatch(568958);
                ((ProxyInvoker) StartupController5.fieldAccess(1135997, this.host)).finish();
                return null;
            case 319:
                // Re-dispatches the success payload under a fixed code; the case it reaches
                // depends on the runtime modulus.
                dispatch(1944295, (ListModel) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String msg = (String) args[1];
                StartupController5 startupController5 = this.host;
                // The dialog's last argument is 2 when the title matches a runtime-built text,
                // ignoring case, and 0 otherwise.
                startupController5.dialogView.showOneButtonDialog(title, msg, ((ContextHost) StartupController5.fieldAccess(939384, startupController5)).getString(StringIds8.okTitle), ActionLabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 4484), (short) (MersenneRandom.nextInt() ^ 4418)).equalsIgnoreCase(title) ? 2 : 0);
                this.host.dialogView.setBusy(false);
                ((DataSource2) StartupController5.fieldAccess(262156, this.host)).dispatch(1614641, title);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(1398463, result);
    }

    @Override
    public void onError(String title, String errorCode) {
        handleEvent(1401832, title, errorCode);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
