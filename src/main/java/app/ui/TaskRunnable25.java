/*
 * Runnable that, when run, passes its NavigationBridge3 to NavigationBridge3.registerNavigator.
 * run sends a fixed command code into handle, which reduces it by a KeyMixer-derived value; every
 * path returns null.
 */
package app.ui;

public final class TaskRunnable25 implements Runnable {
    public final NavigationBridge3 bridge;

    public TaskRunnable25(NavigationBridge3 navigationBridge) {
        this.bridge = navigationBridge;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                NavigationBridge3.registerNavigator(1813219, this.bridge);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(804106);
    }
}
