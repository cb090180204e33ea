/*
 * Wraps a SearchViewModel3 as a no-argument callback. invoke() passes an integer code to the
 * private switch, which reduces it modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). The matching
 * case then runs, and remainders with no case are forwarded to LambdaBase.dispatch.
 */
package app.ui;

public final class ActionCallback17 extends LambdaBase implements Invokable3 {
    public final SearchViewModel3 viewModel;

    private Object invoke(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                this.viewModel.dispatch(240309);
                break;
            case 13105:
                // This case re-enters dispatch with another code and then returns
                // DefaultLabel.INSTANCE, while case 1 returns null.
                dispatch(1485529);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // The LambdaBase handler receives the remainder i2 rather than the original code.
                return super.dispatch(i2, objArr);
        }
        return defaultLabel;
    }

    public ActionCallback17(SearchViewModel3 alertMessageViewModel) {
        super(0);
        this.viewModel = alertMessageViewModel;
    }

    @Override // app.ui.Invokable3
    public Object invoke() {
        return invoke(1454941);
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
