/*
 * Runnable that captures an enabled flag and a ValueDispatcher2 when it is built. When run, it
 * hands both to ActivityDispatcher2's static notifier through its own opcode switch.
 */
package app.ui;

public final class DeferredUpdate implements Runnable {
    public final boolean enabled;
    public final ValueDispatcher2 target;

    public DeferredUpdate(boolean enabled, ValueDispatcher2 target) {
        this.enabled = enabled;
        this.target = target;
    }

    private Object runDeferred(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650: {
                // Both fields are final, so the notifier receives the values captured at
                // construction, not values read when the task is scheduled.
                boolean shouldActivate = enabled;
                ValueDispatcher2 receiver = target;
                ActivityDispatcher2.notifyStatic(
                        589846,
                        shouldActivate,
                        receiver
                );
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return runDeferred(opcode, args);
    }

    @Override
    public final void run() {
        runDeferred(1634254);
    }
}
