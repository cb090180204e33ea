/*
 * Runnable wrapper around a ProgressDialogFragment3. Both run() and dispatch() feed an action
 * number into runTask, which reduces it by a seed-derived modulus; its single matched case hands
 * the held dialog to the fragment's static dispatcher.
 */
package app.ui;

public class ActionRunnable27 implements Runnable {
    public final ProgressDialogFragment3 dialog;

    public ActionRunnable27(ProgressDialogFragment3 dialog) {
        this.dialog = dialog;
    }

    private Object runTask(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchKeys.seed())) {
            case 17650:
                ProgressDialogFragment3.dispatchDismissState(240312, dialog);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        runTask(1787176);
    }

    public Object dispatch(int action, Object... args) {
        return runTask(action, args);
    }
}
