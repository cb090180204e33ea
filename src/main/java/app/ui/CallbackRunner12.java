/*
 * A Runnable that, when run, registers its ViewerFragment through PropertyChangeObserver6 if the
 * reduced code lands on the registering case.
 */
package app.ui;

public final class CallbackRunner12
implements Runnable {
    public final ViewerFragment callback;

    @Override
    public final void run() {
        this.dispatchRun(1983790);
    }

    public Object dispatch(int n, Object... object) {
        return this.dispatchRun(n, object);
    }

    private Object dispatchRun(int n, Object... object) {
        // The divisor comes from a runtime KeyMixer value; any remainder other than the
        // registering case does nothing and returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                PropertyChangeObserver6.registerObserver(349537, this.callback);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public CallbackRunner12(ViewerFragment viewerFragment) {
        this.callback = viewerFragment;
    }
}
