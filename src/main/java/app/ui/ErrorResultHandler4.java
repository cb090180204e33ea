/*
 * Callback that closes a progress dialog and updates a setting when an operation ends. onSuccess
 * and onError both feed handleResult. On success it writes shouldEnableUi through a settings
 * updater. On error it writes the opposite value by another reader path, sets the dialog busy with
 * that value and shows an error dialog.
 */
package app.ui;

public class ErrorResultHandler4 implements Callback12 {
    public final ProgressDialogPresenter2 owner;
    /**
     * Value written on success; its negation is used for both the setting and the busy state on
     * error.
     */
    public final boolean shouldEnableUi;

    public ErrorResultHandler4(ProgressDialogPresenter2 owner, boolean enable) {
        this.owner = owner;
        this.shouldEnableUi = enable;
    }

    @Override
    public void onSuccess(Object v) {
        this.handleResult(240625, v);
    }

    @Override
    public void onError(String title, String message) {
        this.handleResult(659068, title, message);
    }

    @Override
    public Object dispatch(int op, Object... inputs) {
        return this.handleResult(op, inputs);
    }

    private Object handleResult(int op, Object... inputs) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Success carries a Void, so inputs[0] is only cast and is never read.
                Void result = (Void) inputs[0];
                ((DialogView10) ProgressDialogPresenter2.getField(939380, owner)).dismissDialog();
                ((SettingUpdater) ((SettingsReader7) ProgressDialogPresenter2.getField(2075371, owner)).dispatch(1987990))
                        .dispatch(527317, shouldEnableUi);
                break;
            case 319:
                dispatch(327691, (Void) inputs[0]);
                break;
            case 3688:
                String title = (String) inputs[0];
                // The dialog is dismissed first and the error dialog is shown last, after the
                // setting and busy state change, so the error is what remains on screen.
                String message = (String) inputs[1];
                ((DialogView10) ProgressDialogPresenter2.getField(939380, owner)).dismissDialog();
                ((SettingUpdater) ((SettingsReader7) ProgressDialogPresenter2.getField(2075371, owner)).dispatch(1660300))
                        .dispatch(680239, !shouldEnableUi);
                ((DialogView10) ProgressDialogPresenter2.getField(939380, owner)).setBusy(!shouldEnableUi);
                ((DialogView10) ProgressDialogPresenter2.getField(939380, owner)).showErrorDialog(title, message);
                break;
            default:
                return null;
        }
        return null;
    }
}
