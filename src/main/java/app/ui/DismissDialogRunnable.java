/*
 * Runnable that, when run, dismisses the dialog of an ActivityView6 obtained from the picker's
 * counter, unless the picker is marked as showing.
 */
package app.ui;

public class DismissDialogRunnable implements Runnable {
    public final ActivityItemPicker request;

    public DismissDialogRunnable(ActivityItemPicker activityItemPicker) {
        this.request = activityItemPicker;
    }

    private Object dispatchRun(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The flag is read when the runnable executes, not when it is created, so a later
                // change decides the outcome.
                if (!this.request.showing) {
                    ((ActivityView6) ImageLoadTask9.dispatchStatic(393264, this.request.counter)).dismissDialog();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchRun(code, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        dispatchRun(607492);
    }
}
