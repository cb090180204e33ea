/*
 * Runs one deferred action: run passes a fixed code to runTask, whose only active case calls
 * EditFocusCallback.dispatchStatic with the stored binding. Other codes return null and do
 * nothing.
 */
package app.ui;

public final class RunnableTask41 implements Runnable {
    public final EditFocusCallback binding;

    private Object runTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                EditFocusCallback.dispatchStatic(327692, this.binding);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override
    public final void run() {
        runTask(1830868);
    }

    public RunnableTask41(EditFocusCallback editFocusCallback) {
        this.binding = editFocusCallback;
    }
}
