/*
 * Wraps a HomeViewModel8 as a no-argument action: invoke() and dispatch() both go into one switch.
 * That switch either forwards a code to the view model, or re-enters dispatch on this object and
 * returns DefaultLabel.INSTANCE, or hands the code to LambdaBase.
 */
package app.ui;

public final class ActionHandler168 extends LambdaBase implements Action6 {
    public final HomeViewModel8 callback;

    private Object runAction(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.callback.dispatch(1070472, false);
                break;
            case 13105:
                dispatch(1245223);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes not handled here reach the superclass as the reduced index, not as the
                // original code.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    public ActionHandler168(HomeViewModel8 viewModel) {
        super(0);
        this.callback = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return runAction(865099, new Object[0]);
    }
}
