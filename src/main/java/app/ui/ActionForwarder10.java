/*
 * Forwards a view-item callback to the Presenter3 it holds. The item travels through an op-code
 * switch that ends in a call to Presenter3.dispatch274.
 */
package app.ui;

public final class ActionForwarder10 implements Dispatcher69 {
    public final Presenter3 target;

    private Object handleAction(int op, Object... args) {
        // The op code is reduced modulo a value built from KeyMixer.secureNextInt. Only the
        // remainder 7279 does any work; every other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                Presenter3.dispatch274(1070468, this.target, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ActionForwarder10(Presenter3 presenter3) {
        this.target = presenter3;
    }

    @Override
    public final void onViewItem(ViewItem item) {
        handleAction(422353, item);
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return handleAction(a, args);
    }
}
