/*
 * Defers submitting a model and callback to RunSideQuest until run() is called. run() sends a
 * fixed operation code through dispatchRun, and the matching case passes both stored fields on.
 * Any other code does nothing and returns null.
 */
package app.ui;

public final class TaskRunnable7 implements Runnable {
    public final UnaryAction model;
    public final ColumnItem callback;

    public TaskRunnable7(UnaryAction model, ColumnItem callback) {
        this.model = model;
        this.callback = callback;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

    @Override
    public final void run() {
        dispatchRun(148726);
    }

    private Object dispatchRun(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                RunSideQuest.submit(1398146, model, callback);
                return null;
            }
            default:
                return null;
        }
    }
}
