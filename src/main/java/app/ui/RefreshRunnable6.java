/*
 * Runnable that, when run, asks MessageAdapter.dispatchStatic to act on the captured adapter if
 * the reduced code matches, and otherwise does nothing.
 */
package app.ui;

public final class RefreshRunnable6 implements Runnable {

    public final MessageAdapter target;

    public RefreshRunnable6(MessageAdapter target) {
        this.target = target;
    }

    private Object refresh(int code, Object... args) {
        if ((code % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 17650) {
            MessageAdapter.dispatchStatic(1507425, this.target);
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return refresh(code, args);
    }

    @Override
    public final void run() {
        // The run callback supplies a fixed code and no arguments.
        refresh(1590562);
    }
}
