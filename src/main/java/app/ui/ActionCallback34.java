/*
 * Adapts a zero-argument callback to MainViewModel4: invoke and dispatch both go into
 * handleAction, which forwards to the view model, re-dispatches itself, or passes unmatched
 * selectors to ArityFunction3.
 */
package app.ui;

public final class ActionCallback34 extends ArityFunction3 implements Action6 {
    public final MainViewModel4 action;

    public ActionCallback34(MainViewModel4 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int functionId, Object... args) {
        return handleAction(functionId, args);
    }

    @Override
    public Object invoke() {
        return handleAction(1476787);
    }

    private Object handleAction(int selector, Object... args) {
        DefaultLabel defaultLabel = null;
        int translated = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (translated) {
            case 1:
                this.action.invoke(2075371);
                break;
            case 13105:
                dispatch(873841);
                // This branch returns DefaultLabel.INSTANCE; the view-model branch returns null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(translated, args);
        }
        return defaultLabel;
    }
}
