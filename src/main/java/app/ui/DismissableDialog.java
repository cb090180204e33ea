/*
 * Delayed task bound to a HomeActivity4. When its dispatch lands on the handled case, it dismisses
 * the dialog and then issues a static command on the same activity; every other selector goes to
 * DelayedThread.
 */
package app.ui;

public class DismissableDialog extends DelayedThread {
    public final HomeActivity4 dialog;

    public DismissableDialog(HomeActivity4 dialog, long delay) {
        super(delay);
        this.dialog = dialog;
    }

    private Object dispatch2(int action, Object... args) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                dialog.dismissDialog();
                HomeActivity4.handleStaticCommand(305908, dialog);
                return null;
            default:
                // The parent receives the reduced selector, not the original action.
                return super.dispatch(selector, args);
        }
    }

    @Override // app.ui.DelayedThread
    public Object dispatch(int action, Object... args) {
        return dispatch2(action, args);
    }
}
