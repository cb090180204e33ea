/*
 * Wraps a SyncViewModel3 as a one-argument function. Invoking it with a String null-checks the
 * string, passes it to the view model, then returns the DefaultLabel singleton.
 */
package app.ui;

public final class UnitCallback4 extends DispatchLambda implements UnaryFunction {
    public final SyncViewModel3 viewModel;

    @Override
    public Object invoke(Object obj) {
        return handle(908792, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF71C)));
                viewModel.dispatch(2075386, str);
                return null;
            }
            case 13106:
                // The argument is cast before re-dispatch, so a non-String fails here with
                // ClassCastException.
                dispatch(1682143, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public UnitCallback4(SyncViewModel3 syncViewModel) {
        // Declares arity 1 to the parent, matching invoke's single argument.
        super(1);
        this.viewModel = syncViewModel;
    }
}
