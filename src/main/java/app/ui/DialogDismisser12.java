/*
 * A DelayedThread built with a delay time that calls dismissDialog on the held BaseActivity8 when
 * its dispatcher reaches the dismiss branch. Every other code goes on to DelayedThread.dispatch.
 */
package app.ui;

/**
 * Delayed action that dismisses a dialog.
 */
public class DialogDismisser12 extends DelayedThread {
    public final BaseActivity8 dialog;

    private Object dispatchDialog(int action, Object... args) {
        int reducedAction = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedAction) {
            case 2:
                this.dialog.dismissDialog();
                return null;
            default:
                return super.dispatch(reducedAction, args);
        }
    }

    public DialogDismisser12(BaseActivity8 dialog, long time) {
        // The delay goes to DelayedThread before the activity is stored.
        super(time);
        this.dialog = dialog;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchDialog(action, args);
    }
}
