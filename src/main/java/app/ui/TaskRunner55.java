/*
 * Wraps a HomeViewModel5 as a no-argument callable whose invoke sends a fixed selector into
 * handle. handle either calls the view model, re-dispatches and returns UnitValue.INSTANCE, or
 * defers to Lambda671.
 */
package app.ui;

public final class TaskRunner55 extends Lambda671 implements Invokable {

    public final HomeViewModel5 viewModel;

    private Object handle(int selector, Object... args) {
        UnitValue result = null;
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                this.viewModel.dispatch(1376325);
                break;
            }
            case 13105: {
                dispatch(2097217);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Passes the reduced caseId, not the original selector, to the superclass.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public TaskRunner55(HomeViewModel5 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke() {
        // Called without extra arguments, so handle receives an empty args array.
        return handle(755869);
    }

}
