/*
 * Runnable that hands its loader, parameter list and callback to DataLoader8.call when run. The
 * constructor only stores them, so the load happens on whatever thread runs this task.
 */
package app.ui;

import java.util.ArrayList;

public final class TaskRunnable4 implements Runnable {

    public final DataLoader8 loader;
    /**
     * Raw list stored by reference, so later changes by the caller are seen when the task runs.
     */
    public final ArrayList params;
    public final UnaryAction callback;

    public TaskRunnable4(DataLoader8 loader, ArrayList params, UnaryAction callback) {
        this.loader = loader;
        this.params = params;
        this.callback = callback;
    }

    private Object runTask(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DataLoader8.call(2053540, this.loader, this.params, this.callback);
                break;
            default:
                break;
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override
    public final void run() {
        // Runs the load through the dispatcher. A code that matches no case does nothing.
        runTask(1284718);
    }
}
