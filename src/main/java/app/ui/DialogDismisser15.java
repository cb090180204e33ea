/*
 * DelayedThread subclass holding a NavigationActivity. When the id selects case 2, it closes the
 * activity's dialog and then sends a DISMISSED KeyedValue2 through the activity's static
 * dispatcher. Every other id goes to DelayedThread.
 */
package app.ui;

public class DialogDismisser15 extends DelayedThread {
    public final NavigationActivity activity;

    public DialogDismisser15(NavigationActivity activity, long timeout) {
        super(timeout);
        this.activity = activity;
    }

    private Object dismissImpl(int i, Object... args) {
        // The divisor is recomputed from KeyMixer on each call, so which case an id reaches
        // depends on that value. Unmatched remainders are passed to the parent with the same args.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                this.activity.dismissDialog();
                NavigationActivity.dispatchStatic(21918, this.activity, new KeyedValue2(ClickTarget.DISMISSED, null, null));
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dismissImpl(i, args);
    }
}
