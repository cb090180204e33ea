/*
 * A Runnable that keeps a MainActivity24 and a ViewItem and, when run, passes both with a fixed
 * code to MainActivity24.dispatchStatic through runTask.
 */
package app.ui;

public final class DelayedTask implements Runnable {

    public final MainActivity24 task;
    public final ViewItem callback;

    public DelayedTask(MainActivity24 task, ViewItem callback) {
        this.task = task;
        this.callback = callback;
    }

    private Object runTask(int op, Object... args) {
        // The divisor comes from KeyMixer each time runTask runs, so op reaches a case only
        // through its remainder.
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % key) {
            case 17650:
                MainActivity24.dispatchStatic(2140970, this.task, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return runTask(op, args);
    }

    @Override
    public final void run() {
        runTask(1284718);
    }
}
