/*
 * A Runnable bound to a MainActivity136. Its working branch sets the activity's pendingReset field
 * to false, and run enters that dispatch with a fixed code.
 */
package app.ui;

public class ResetRunnable implements Runnable {
    public final MainActivity136 activity;

    public ResetRunnable(MainActivity136 mainActivity136) {
        this.activity = mainActivity136;
    }

    private Object doDispatch(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Writes the activity's public field directly, with no other effect.
                this.activity.pendingReset = false;
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... args) {
        return doDispatch(mode, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        doDispatch(738568);
    }

}
