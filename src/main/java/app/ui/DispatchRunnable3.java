/*
 * Runnable that, when run, hands its Action6 to a static op of CameraController2 through one
 * op-code switch; codes that select no case do nothing and return null.
 */
package app.ui;

public final class DispatchRunnable3 implements Runnable {

    /**
     * Held only to be passed on; this class never calls it directly.
     */
    public final Action6 task;

    public DispatchRunnable3(Action6 action) {
        this.task = action;
    }

    private Object runTask(int task_id, Object... args) {
        switch (task_id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CameraController2.dispatchStatic(21879, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object invokeOp(int n, Object... objectArray) {
        return this.runTask(n, objectArray);
    }

    @Override
    public final void run() {
        this.runTask(1284718, new Object[0]);
    }
}
