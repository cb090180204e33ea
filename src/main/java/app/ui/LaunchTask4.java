/*
 * Holds a LoadingDialog and a NotificationActivity so that running the task hands both to
 * NotificationActivity's static dispatcher. Both run() and dispatch enter dispatchLaunch. Only a
 * reduced opcode of 17650 triggers the forward, and the call arguments are never read.
 */
package app.ui;

public final class LaunchTask4 implements Runnable {

    public final LoadingDialog primary;
    public final NotificationActivity secondary;

    public LaunchTask4(LoadingDialog loadingDialog, NotificationActivity notificationActivity) {
        this.primary = loadingDialog;
        this.secondary = notificationActivity;
    }

    // Opcodes are reduced modulo a runtime key before being matched.
    private Object dispatchLaunch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The dialog is passed first and the activity second, matching the order in which
                // the constructor stored them.
                NotificationActivity.dispatchStatic(1223441, primary, secondary);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLaunch(opcode, args);
    }

    @Override
    public final void run() {
        dispatchLaunch(192418);
    }
}
