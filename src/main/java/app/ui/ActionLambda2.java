/*
 * Zero-argument action bound to an AppViewModel. invoke sends a fixed key to the private handler,
 * which reduces it by a runtime-computed modulus. One case dispatches a key to the view model and
 * returns null; another re-dispatches through this object and returns UnitValue.INSTANCE.
 */
package app.ui;

public final class ActionLambda2 extends ArityFunction3 implements Action6 {
    public final AppViewModel viewModel;

    public ActionLambda2(AppViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return (Object) handle(2022937);
    }

    private Object handle(int key, Object... params) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1: {
                this.viewModel.dispatch(1835096);
                return null;
            }
            case 13105: {
                dispatch(1441837);
                return UnitValue.INSTANCE;
            }
            default: {
                // Keys matching neither case reach the superclass already reduced, not as passed
                // in.
                return super.dispatch(reducedKey, params);
            }
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return handle(key, params);
    }
}
