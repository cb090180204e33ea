/*
 * A unary callback that forwards an integer, together with its view model, to
 * ListViewModel3.dispatchStatic. invoke reaches the wrapper branch, which narrows the Number with
 * intValue, re-dispatches it and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class RefreshHandler3 extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 viewModel;

    @Override // ArityFunction3
    public Object dispatch(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                int i = ((Integer) args[0]).intValue();
                ListViewModel3.dispatchStatic(895779, this.viewModel, i);
                return null;
            case 13106:
                // intValue truncates, so 2.9 becomes 2, and a Long outside the int range wraps.
                Number number = (Number) args[0];
                dispatch(851995, Integer.valueOf(number.intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public RefreshHandler3(ListViewModel3 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // UnaryAction
    public Object invoke(Object num) {
        return dispatch(1280174, num);
    }
}
