/*
 * Callable whose no-argument invoke runs a fixed code through runAction, which triggers an action
 * on a ScreenViewModel3.
 */
package app.ui;

public final class ViewModelTrigger extends ArityFunction3 implements Invokable3 {
    public final ScreenViewModel3 screenViewModel;

    private Object runAction(int i, Object... objArr) {
        Object obj = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.screenViewModel.dispatch(917533);
                break;
            case 13105:
                // Re-enters dispatch with another code, then returns DefaultLabel.INSTANCE.
                dispatch(786457);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the reduced index, not the original code, to the superclass.
                return super.dispatch(index, objArr);
        }
        return obj;
    }

    public ViewModelTrigger(ScreenViewModel3 screenViewModel3) {
        super(0);
        this.screenViewModel = screenViewModel3;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return runAction(1542325);
    }
}
