/*
 * No-argument callback that triggers an action on the SignInViewModel when invoked. invoke enters
 * runUnitAction with a fixed code. The returning path re-enters dispatch to reach the view-model
 * call, then yields DefaultLabel.INSTANCE. Unmatched remainders go to LambdaBase.
 */
package app.ui;

public final class UnitCallback extends LambdaBase implements NoArgFunction {
    public final SignInViewModel viewModel;

    private Object runUnitAction(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int reduced = n % (0xc2241a58 ^ KeyMixer.libCodeId());
        switch (reduced) {
            case 1: {
                this.viewModel.dispatch(589853);
                break;
            }
            case 13105: {
                this.dispatch(1223377);
                // The result is set only on the re-entering path; the direct view-model case
                // returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(reduced, objectArray);
            }
        }
        return result;
    }

    public UnitCallback(SignInViewModel signInViewModel) {
        // The 0 given to LambdaBase matches invoke's empty parameter list.
        super(0);
        this.viewModel = signInViewModel;
    }

    @Override
    public Object invoke() {
        return this.runUnitAction(2175859);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.runUnitAction(n, objectArray);
    }
}
