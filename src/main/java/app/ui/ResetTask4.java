/*
 * A zero-arity function wrapper around a HomeViewModel2. invoke() goes through runTask, and ops
 * handled neither here nor in the first case fall through to ArityFunction3. The main case
 * re-dispatches and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ResetTask4 extends ArityFunction3 implements Action6 {

    public final HomeViewModel2 task;

    public ResetTask4(HomeViewModel2 task) {
        super(0);
        this.task = task;
    }

    @Override
    public Object invoke() {
        return (Object)runTask(865099);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runTask(op, args);
    }

    private Object runTask(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105: {
                dispatch(1638451);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                task.dispatch(349573);
                break;
            }
            default:
                // The parent receives the already reduced value, not the original op, along with
                // the same arguments.
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
