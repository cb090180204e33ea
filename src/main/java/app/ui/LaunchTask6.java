/*
 * Runnable that captures the arguments for a CameraController2 call so the call can run later.
 * run() replays the stored fields through CameraController2.dispatchStatic.
 */
package app.ui;

public final class LaunchTask6 implements Runnable {

    public final CameraController2 owner;
    /**
     * Handed through unchanged as the boolean argument; this class never reads it itself.
     */
    public final boolean silent;
    public final ylD callback;
    public final LlG listener;

    public LaunchTask6(CameraController2 owner, boolean z, ylD callback, LlG listener) {
        this.owner = owner;
        this.silent = z;
        this.callback = callback;
        this.listener = listener;
    }

    private Object runTask(int n, Object... params) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17650:
                CameraController2.dispatchStatic(1769565, this.owner, this.silent, this.callback, this.listener);
                return null;
        }
    }

    public Object dispatch(int n, Object... params) {
        return runTask(n, params);
    }

    @Override
    public final void run() {
        // Passes no params, because every argument comes from the captured fields.
        runTask(2158558);
    }
}
