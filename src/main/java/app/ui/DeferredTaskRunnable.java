/*
 * Runnable wrapper that, when run, hands its stored layout task to a static view-state update
 * through an opcode-switched dispatcher; any other opcode does nothing.
 */
package app.ui;

public final class DeferredTaskRunnable implements Runnable {
    public final PlaceholderLayout task;

    public DeferredTaskRunnable(PlaceholderLayout task) {
        this.task = task;
    }

    private Object runDispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ImageLoadCallback.updateViewState(1966142, this.task);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return runDispatch(opcode, args);
    }

    @Override
    public final void run() {
        // No arguments are passed, because the handled case uses only the stored task.
        runDispatch(214264);
    }
}
