/*
 * A Runnable that, when run, passes its stored ScreenState9 to ScreenState9.dispatchStatic through
 * its own code-based dispatch.
 */
package app.ui;

public final class JobRunner implements Runnable {
    public final ScreenState9 job;

    public JobRunner(ScreenState9 jobInstance) {
        this.job = jobInstance;
    }

    @Override
    public final void run() {
        dispatch(432724);
    }

    public Object dispatch(int code, Object... args) {
        // Any remainder other than 17650 does nothing, and the method returns null either way.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ScreenState9.dispatchStatic(1114153, this.job);
                return null;
            default:
                return null;
        }
    }
}
