/*
 * Shows dialogs on a ScreenView31 that it reads from the host for each request, choosing between a
 * model-driven dialog and a titled error dialog by the remainder of the operation code.
 */
package app.ui;

/**
 * Forwards dialog requests to the host's dialog view.
 */
public class DialogPresenter84 implements Dispatcher267 {
    public final ItemPresenter13 dialogHost;
    /**
     * Passed unchanged to every model dialog that the first case shows.
     */
    public final SettingsStore2 errorInfo;

    /**
     * @param dialogHost The host for dialogs.
     */
    public DialogPresenter84(ItemPresenter13 dialogHost, SettingsStore2 errorInfo) {
        this.dialogHost = dialogHost;
        this.errorInfo = errorInfo;
    }

    /**
     * Both cases fetch the view through ItemPresenter13.readField(2119064, dialogHost) at call
     * time rather than keeping it, and every path returns null.
     */
    private Object handleError(int op, Object... vargs) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19555: {
                // vargs[0] must be a ModelHolder3; it is shown together with the stored errorInfo.
                ModelHolder3 dialogModel = (ModelHolder3) vargs[0];
                ScreenView31 dashboardDialogView = (ScreenView31) ItemPresenter13.readField(2119064, dialogHost);
                dashboardDialogView.showDialog(errorInfo, dialogModel);
                return null;
            }
            case 2517: {
                // Expects the title and then the message, both as Strings.
                String title = (String) vargs[0];
                String message = (String) vargs[1];
                ScreenView31 dashboardDialogView = (ScreenView31) ItemPresenter13.readField(2119064, dialogHost);
                dashboardDialogView.showErrorDialog(title, message);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... vargs) {
        return handleError(op, vargs);
    }
}
