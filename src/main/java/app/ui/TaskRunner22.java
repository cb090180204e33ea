/*
 * A Runnable that, when run, hands its ContentActivity2 and ViewItem to the activity's static
 * dispatcher. The work can thus be deferred anywhere a Runnable is accepted.
 */
package app.ui;

public final class TaskRunner22 implements Runnable {
    public final ContentActivity2 host;
    public final ViewItem task;

    public TaskRunner22(ContentActivity2 contentActivity, ViewItem viewItem) {
        this.host = contentActivity;
        this.task = viewItem;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ContentActivity2.dispatchStatic(393290, this.host, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // run and dispatch share one dispatcher, and unmatched opcodes do nothing.
        handle(1219180);
    }
}
