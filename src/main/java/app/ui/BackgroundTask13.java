/*
 * Runnable that captures a ProfileViewModel4 and two strings. run() sends a fixed code through
 * runTask, whose matching branch passes all three captured values to
 * ProfileViewModel4.dispatchStaticAction.
 */
package app.ui;

/**
 * Runnable that forwards its arguments to ProfileViewModel4.
 */
public final class BackgroundTask13 implements Runnable {
    public final ProfileViewModel4 manager;
    public final String name;
    public final String message;

    public BackgroundTask13(ProfileViewModel4 manager, String name, String message) {
        this.manager = manager;
        this.name = name;
        this.message = message;
    }

    private Object runTask(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. args is never read, and every branch returns null.
        int o = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (o) {
            case 17650:
                ProfileViewModel4.dispatchStaticAction(1551088, manager, name, message);
                return null;
            default:
                return null;
        }
    }

    // Generic Dispatcher
    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public final void run() {
        runTask(782260);
    }
}
