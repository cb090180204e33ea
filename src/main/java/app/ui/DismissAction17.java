/*
 * A zero-argument function (arity 0 passed to super) whose invoke goes through dispatch. One case
 * runs another selector and returns DefaultLabel.INSTANCE. Another calls the wrapped
 * HomeViewModel2.
 */
package app.ui;

public final class DismissAction17 extends ArityFunction3 implements Action6 {
    public final HomeViewModel2 action;

    public DismissAction17(HomeViewModel2 viewModel) {
        super(0);
        this.action = viewModel;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        int j = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 13105: {
                this.dispatch(1179685);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                this.action.dispatch(1179727);
                return null;
            }
        }

        // Unmatched remainders go to the superclass with the reduced value.
        return super.dispatch(j, args);
    }

    @Override
    public Object invoke() {
        return dispatch(1061713);
    }
}
