/*
 * Pairs a PanelState4 and a ServerConfig4 and, when run, fetches an Action6 from each and invokes
 * them in that order. invoke() and dispatch() both go through routeCall, which reduces the index
 * by a runtime modulus and passes unmatched remainders to ArityFunction3.
 */
package app.ui;

public final class DualInvoker extends ArityFunction3 implements Action6 {
    public final PanelState4 startAction;
    public final ServerConfig4 stopAction;

    private Object routeCall(int index, Object... args) {
        int reduced = index % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((Action6) this.startAction.route(1529227)).invoke();
                ((Action6) this.stopAction.dispatch(1572924)).invoke();
                return null;
            case 13105:
                // Re-enters dispatch, then returns DefaultLabel.instance no matter what that call
                // produced.
                dispatch(218461);
                return DefaultLabel.instance;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public DualInvoker(PanelState4 panelState4, ServerConfig4 errorReporter) {
        super(0);
        this.startAction = panelState4;
        this.stopAction = errorReporter;
    }

    @Override
    public Object dispatch(int magic, Object... args) {
        return routeCall(magic, args);
    }

    @Override
    public Object invoke() {
        return routeCall(1039867, new Object[0]);
    }
}
