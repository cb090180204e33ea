/*
 * Wraps a screen view model as a no-argument action. invoke() and dispatch() both go through one
 * op-code switch, which either signals the view model, runs a further dispatch and returns
 * DefaultLabel.INSTANCE, or defers to LambdaBase.
 */
package app.ui;

public final class ActionRunner25 extends LambdaBase implements Action6 {

    public final ScreenViewModel15 viewModel;

    private Object dispatchInvoke(int op, Object... args) {
        // The op code is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder picks the case. Any remainder not listed is handled by the superclass's
        // dispatch.
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.viewModel.dispatch(2140925);
                return null;
            case 13105:
                dispatch(458767);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public ActionRunner25(ScreenViewModel15 screenViewModel15) {
        super(0);
        this.viewModel = screenViewModel15;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInvoke(op, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(908791);
    }
}
