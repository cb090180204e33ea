/*
 * Holds a DelayedLauncher and, when its working branch runs, dismisses the dialog on the
 * launcher's target and then finishes that target. run() and dispatch() both pass an integer code
 * into one private switch.
 */
package app.ui;

public class DismissAndFinishRunnable implements Runnable {
    public final DelayedLauncher activity;

    public DismissAndFinishRunnable(DelayedLauncher launcher) {
        this.activity = launcher;
    }

    /**
     * The branch is chosen by the remainder of code against KeyMixer.secureNextInt() XOR a fixed
     * constant. The dismiss-and-finish branch and the default branch both return null.
     */
    private Object dismissAndFinish(int code, Object... args) {
        int key = KeyMixer.secureNextInt();
        int finalKey = key ^ 0xC2241A58;
        switch (code % finalKey) {
            case 17650: {
                this.activity.target.dismissDialog();
                this.activity.target.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... params) {
        return this.dismissAndFinish(flag, params);
    }

    @Override
    public void run() {
        this.dismissAndFinish(454570);
    }
}
