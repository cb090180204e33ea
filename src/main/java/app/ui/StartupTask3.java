/*
 * Zero-argument task wrapping one ItemViewModel2. Both invoke and dispatch go through runTask. In
 * runTask, one case calls ItemViewModel2.dispatchStatic with the view model, false, 1 and null,
 * and another re-dispatches a fixed id and returns UnitValue.INSTANCE. Any other id goes to
 * ArityFunction3.
 */
package app.ui;

public final class StartupTask3 extends ArityFunction3 implements Action6 {

    public final ItemViewModel2 viewModel;

    public StartupTask3(ItemViewModel2 item1) {
        super(0);
        viewModel = item1;
    }

    private Object runTask(int id, Object... args) {
        // Ids outside the handled cases are forwarded to the parent in their reduced form, after
        // division by a value drawn from KeyMixer on each call.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ItemViewModel2.dispatchStatic(43712, viewModel, false, 1, null);
                return null;
            case 13105:
                dispatch(1026763);
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int taskId, Object... args) {
        return runTask(taskId, args);
    }

    @Override
    public Object invoke() {
        return runTask(668485);
    }
}
