/*
 * Wraps a DashboardFragment2 as a Runnable. run passes a fixed call id to a private switch, and
 * one matched case forwards the stored fragment to DashboardFragment2.dispatchStatic.
 */
package app.ui;

public final class ActionRunnable10 implements Runnable {
    public final DashboardFragment2 task;

    public ActionRunnable10(DashboardFragment2 dashboardFragment2) {
        this.task = dashboardFragment2;
    }

    private Object handleRun(int i, Object... os) {
        // The id is taken modulo a constant XORed with KeyMixer.secureNextInt(). Only a remainder
        // of 17650 has an effect; every other remainder returns null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DashboardFragment2.dispatchStatic(43885, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handleRun(i, os);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // run discards the result, so only the side effect of the matched case counts.
        handleRun(1066258, new Object[0]);
    }
}
