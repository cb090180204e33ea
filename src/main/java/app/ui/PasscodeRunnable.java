/*
 * Runnable whose run sends a fixed code to handle, which may call invoke on the held
 * PasscodeActivity10 with another code.
 */
package app.ui;

public final class PasscodeRunnable implements Runnable {
    public final PasscodeActivity10 activity;

    public PasscodeRunnable(PasscodeActivity10 activity) {
        this.activity = activity;
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        handle(1743484, new Object[0]);
    }

    private Object handle(int i, Object... args) {
        // Only one case acts, and any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.activity.invoke(1660370, new Object[0]);
                return null;
            default:
                return null;
        }
    }
}
