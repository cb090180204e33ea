/*
 * Per-thread holder of a PendingOperation. ThreadLocal calls initialValue the first time a thread
 * reads the holder, and that value comes from createPrivate, so each thread gets its own instance.
 * Remainder 1 creates a new one, 3 re-enters dispatch, and any other remainder gives null.
 */
package app.ui;

public class ThreadScopedHolder extends ThreadLocal<PendingOperation> {
    public final TaskHost taskHost;

    public ThreadScopedHolder(TaskHost taskHost) {
        this.taskHost = taskHost;
    }

    private PendingOperation createPrivate(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new PendingOperation();
            case 3:
                return (PendingOperation) dispatch(305845);
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return createPrivate(methodId, args);
    }

    @Override
    public PendingOperation initialValue() {
        // If this returns null, the thread's value stays null until it is set.
        return createPrivate(502461);
    }
}
