/*
 * A zero-argument function that reloads a ScreenViewModel18 when invoked. runAction reduces the
 * operation code by a modulus from KeyMixer.secureNextInt. One case calls ScreenViewModel18.reload
 * with the view model, false and true. Another re-enters dispatch and returns
 * DefaultLabel.INSTANCE. Other codes go to the superclass.
 */
package app.ui;

public final class SuspendAction6 extends ArityFunction3 implements Action6 {
    public final ScreenViewModel18 viewModel;

    private Object runAction(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ScreenViewModel18.reload(this.viewModel, false, true, null, null, null, 29, null);
                return null;
            case 13105:
                dispatch(2097217);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, args);
        }
    }

    public SuspendAction6(ScreenViewModel18 screenViewModel18) {
        super(0);
        this.viewModel = screenViewModel18;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runAction(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) runAction(1170943);
    }
}
