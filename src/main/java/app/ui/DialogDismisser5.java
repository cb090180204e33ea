/*
 * Runnable that, when run, dismisses the dialog of the activity held by the captured
 * CancelTimerTask and then sends one follow-up dispatch code to that same activity. The dismissal
 * always comes first. Any other dispatch code does nothing and returns null.
 */
package app.ui;

public class DialogDismisser5
implements Runnable {
    public final CancelTimerTask task;

    public DialogDismisser5(CancelTimerTask cancelTimerTask) {
        this.task = cancelTimerTask;
    }

    private Object dismissOnRun(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                this.task.activity.dismissDialog();
                this.task.activity.dispatch(655439);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return this.dismissOnRun(n, args);
    }

    @Override
    public void run() {
        this.dismissOnRun(2005636);
    }
}
