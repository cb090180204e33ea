/*
 * Runnable that carries a ScreenBinding15 and a ContentRecord4 and, when run, passes both to a
 * static handler on DetailActivity15 through a fixed opcode.
 */
package app.ui;

public final class TaskRunnable22 implements Runnable {
    public final ScreenBinding15 divider;
    public final ContentRecord4 record;

    public TaskRunnable22(ScreenBinding15 divider, ContentRecord4 record) {
        this.divider = divider;
        this.record = record;
    }

    @Override
    public final void run() {
        // Always sends the same opcode; whether the handler runs depends on its remainder hitting
        // the one case in runTask.
        runTask(694876);
    }

    private Object runTask(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DetailActivity15.dispatchStatic(2009945, divider, record);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public route to runTask for other opcodes; any remainder other than the handled case returns
     * null.
     */
    public Object invoke(int op, Object... args) {
        return runTask(op, args);
    }
}
