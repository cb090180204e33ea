/*
 * Runnable that, when run, calls Activity8's static dispatcher on the stored activity. run passes
 * no arguments, and only remainder 17650 makes the call; any other remainder is a no-op.
 */
package app.ui;

public final class RefreshTask9 implements Runnable {

    public final Activity8 refresher;

    public RefreshTask9(Activity8 activity8) {
        this.refresher = activity8;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt != 17650) {
            return null;
        }
        Activity8.dispatchStatic(240419, this.refresher);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void run() {
        dispatchInternal(1677946, new Object[0]);
    }
}
