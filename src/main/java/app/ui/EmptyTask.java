/*
 * Zero-argument task exposed through a shared INSTANCE. Both invoke and dispatch run runEmpty. In
 * runEmpty, one case re-dispatches another id and returns UnitValue.INSTANCE, and unmatched ids go
 * to ArityFunction3.
 */
package app.ui;

public final class EmptyTask extends ArityFunction3 implements Action6 {

    public static final EmptyTask INSTANCE = new EmptyTask();

    public EmptyTask() {
        super(0);
    }

    private Object runEmpty(int id, Object... args) {
        // The remainder, not the raw id, is what gets passed to super for unhandled cases, so the
        // parent only ever sees reduced values.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return null;
            case 13105:
                dispatch(1682143);
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int taskId, Object... args) {
        return runEmpty(taskId, args);
    }

    @Override
    public Object invoke() {
        return runEmpty(2066629);
    }
}
