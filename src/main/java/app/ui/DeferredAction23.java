/*
 * Zero-argument function object that, when invoked, asks its ActionViewModel to run an action
 * through keyed dispatch.
 */
package app.ui;

public final class DeferredAction23 extends ArityFunction3 implements Action6 {
    public final ActionViewModel viewModel;

    private Object dispatchAction(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.viewModel.dispatch(1878768);
                return null;
            case 13105:
                dispatch(2009833);
                // Runs this object's own dispatch first, then returns the shared DefaultLabel
                // instance as the call's result.
                return DefaultLabel.instance;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public DeferredAction23(ActionViewModel actionViewModel) {
        super(0);
        this.viewModel = actionViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke() {
        // invoke() goes through the same switch, so its result depends on which branch the key's
        // remainder picks.
        return dispatchAction(1935553);
    }
}
