/*
 * Delayed action for an InputFormActivity, with the delay passed to DelayedThread. When its case
 * runs, it dismisses the dialog, reports a DISMISS click through the activity and then finishes
 * the activity.
 */
package app.ui;

public class TimedDialogAction extends DelayedThread {
    public final InputFormActivity dialogHost;

    public TimedDialogAction(InputFormActivity owner, long delayMillis) {
        super(delayMillis);
        this.dialogHost = owner;
    }

    private Object handleAction(int op, Object... args) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 2:
                this.dialogHost.dismissDialog();
                InputFormActivity.dispatchStatic(502525, this.dialogHost, new KeyedValue2(ClickTarget.DISMISS, null, null));
                this.dialogHost.finish();
                return null;
            default:
                // Codes that match no case are passed to DelayedThread's dispatch.
                return super.dispatch(reducedOp, args);
        }
    }

    @Override // app.ui.DelayedThread
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
}
