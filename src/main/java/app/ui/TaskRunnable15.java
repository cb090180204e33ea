/*
 * Runs by handing its ViewerFragment to the static ObservableBinder5 dispatcher under a fixed
 * code, where the actual work happens. run ignores the switch result, and a code that reaches no
 * case does nothing.
 */
package app.ui;

public final class TaskRunnable15 implements Runnable {
    public final ViewerFragment target;

    public TaskRunnable15(ViewerFragment fragment) {
        target = fragment;
    }

    private Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    ObservableBinder5.dispatchStatic(2031680, target);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        runTask(1787176);
    }

    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }
}
