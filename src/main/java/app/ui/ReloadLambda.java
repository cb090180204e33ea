/*
 * A no-argument function that runs one static AccountViewModel2 routine on the view model it
 * holds. Case 13105 runs the work again through perform and returns DefaultLabel.INSTANCE. Case 1
 * calls the routine and returns null, and other opcodes go to ArityFunction3.perform.
 */
package app.ui;

public final class ReloadLambda extends ArityFunction3 implements Action6 {
    public final AccountViewModel2 viewModel;

    @Override
    public Object invoke() {
        return (Object) dispatch(1979245);
    }

    @Override
    public Object perform(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public ReloadLambda(AccountViewModel2 viewModel2) {
        super(0);
        this.viewModel = viewModel2;
    }

    private Object dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                AccountViewModel2.dispatchStatic(152985, this.viewModel);
                return null;
            case 13105:
                perform(152923);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.perform(op, objArr);
        }
        return result;
    }
}
