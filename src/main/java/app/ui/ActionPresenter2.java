/*
 * A zero-argument action bound to a ContentViewModel4. invoke and dispatch share one handler,
 * which sends a command to the view model, re-dispatches to itself, or defers to ArityFunction3.
 */
package app.ui;

public final class ActionPresenter2 extends ArityFunction3 implements Action6 {
    public final ContentViewModel4 host;

    public ActionPresenter2(ContentViewModel4 viewModel) {
        super(0);
        this.host = viewModel;
    }

    private Object handleAction(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.host.dispatch(655398);
                return null;
            case 13105:
                dispatch(1594759);
                return UnitValue.INSTANCE;
            default:
                // Unmatched cases reach the superclass with the reduced code, not the original
                // one.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke() {
        return handleAction(1105405);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
