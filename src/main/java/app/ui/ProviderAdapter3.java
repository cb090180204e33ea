/*
 * A zero-argument action that has its ListViewModel4 run one operation and returns
 * DefaultLabel.INSTANCE. invoke goes through runAction, and unknown codes fall back to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class ProviderAdapter3 extends ArityFunction3 implements Action6 {
    public final ListViewModel4 source;

    public ProviderAdapter3(ListViewModel4 listViewModel4) {
        // Passes 0 to the superclass; invoke also takes no arguments.
        super(0);
        this.source = listViewModel4;
    }

    private Object runAction(int cmd, Object... args) {
        DefaultLabel defaultLabel;
        int action = cmd % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                this.source.dispatch(1507406);
                return null;
            case 13105:
                // The work happens through a second dispatch, and the returned label is the same
                // shared instance every time.
                dispatch(2140909);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int p1, Object... p2) {
        return runAction(p1, p2);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return runAction(471871, new Object[0]);
    }
}
