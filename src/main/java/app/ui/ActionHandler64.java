/*
 * Wraps a LoadViewModel as a one-argument action. Both invoke and dispatch go through handleEvent,
 * which picks a branch from the reduced code and otherwise defers to ArityFunction3.
 */
package app.ui;

public final class ActionHandler64 extends ArityFunction3 implements UnaryAction {
    public final LoadViewModel host;

    public ActionHandler64(LoadViewModel loadViewModel) {
        super(1);
        this.host = loadViewModel;
    }

    private Object handleEvent(int i, Object... args) {
        DefaultLabel result = null;
        // The case comes from the code modulo a divisor mixed from KeyMixer. Codes that match no
        // case reach the superclass already reduced, not in their original form.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str = (String) args[0];
                LoadViewModel.dispatchAction(1704028, this.host, true);
                break;
            case 13106:
                dispatch(1529221, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(2154014, obj);
    }
}
