/*
 * Runnable that shows an OK dialog on the host activity and then forwards a composed string. That
 * string is the policy's value with the host's label appended. It goes to FlowController13
 * together with a fixed constant and the dialog title. run enters the switch with a fixed code,
 * and dispatch exposes the same switch, keyed by KeyMixer.
 */
package app.ui;

public class FeedbackTask implements Runnable {
    /**
     * Supplies the activity, its policy and the label that every run reads.
     */
    public final ActivityRunner2 host;

    public FeedbackTask(ActivityRunner2 runner) {
        this.host = runner;
    }

    private Object dispatchFeedback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                HomeActivity65 activity = this.host.activity;
                // The dialog is shown first, with its title and message read from string
                // resources.
                activity.showOKDialog(activity.getResources().getString(StringIds6.dialogTitle), this.host.activity.getResources().getString(StringIds6.dialogMessage), true, null);
                // The policy's string and the label are joined with +, which yields text even when
                // either part is null.
                String str = (String) this.host.activity.getPolicy().dispatch(1120688) + this.host.label;
                if (str == null) {
                    return null;
                }
                String string = this.host.activity.getResources().getString(StringIds6.dialogTitle);
                // The dialog title is read from resources again and forwarded alongside the joined
                // text.
                FlowController13.invokeStatic(152960, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9220)), str, string);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchFeedback(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The switch's return value is discarded.
        dispatchFeedback(629338);
    }
}
