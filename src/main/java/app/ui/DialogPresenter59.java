/*
 * Handles two events for a BaseActivity10 screen. A card-info result dismisses the current dialog
 * and passes a boolean and a string read from the holder to a static BaseActivity10 operation. A
 * permission request shows an OK dialog whose dismissal goes to an AnalyticsDismissListener, which
 * holds the same permission text and message.
 */
package app.ui;

public class DialogPresenter59 implements Dispatcher481 {
    public final BaseActivity10 dialog;

    public DialogPresenter59(BaseActivity10 dialog) {
        this.dialog = dialog;
    }

    private Object dispatch395(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6086:
                CardInfoHolder info = (CardInfoHolder) args[0];
                // The dialog is dismissed before the holder's values are handed on.
                dialog.dismissDialog();
                BaseActivity10.dispatch2(455,
                        dialog,
                        (boolean) info.invoke2(939382),
                        (String) info.invoke2(1529223));
                return null;
            case 8544:
                String requiredPermissions = (String) args[0];
                String message = (String) args[1];
                dialog.showBDLOkButtonDialog(requiredPermissions, message, true,
                        new AnalyticsDismissListener(this, requiredPermissions, message));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) { return dispatch395(op, args); }
}
