/*
 * A zero-argument function that drives the view model through keyed dispatch. invoke re-enters
 * with a fixed id, and ids matching no local case go to ArityFunction3's dispatch with the reduced
 * code.
 */
package app.ui;

public final class CoordinatorController extends ArityFunction3 implements Action6 {
    public final ActionViewModel viewModel;

    /**
     * One case calls the view model and returns null. The other re-dispatches and returns
     * DefaultLabel.INSTANCE.
     */
    private Object dispatchCall(int i, Object... args) {
        DefaultLabel unit = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.viewModel.dispatch(1529239);
                break;
            case 13105:
                dispatch(1485529);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    public CoordinatorController(ActionViewModel viewModel2) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.viewModel = viewModel2;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchCall(action, args);
    }

    @Override
    public Object invoke() {
        return dispatchCall(1302019);
    }
}
