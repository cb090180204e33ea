/*
 * A zero-argument action that wraps another Action6. Calls come through invoke or dispatch into
 * handle: one case calls the wrapped delegate's invoke, another re-enters dispatch and returns
 * DefaultLabel.INSTANCE as its unit result. Other ids go to ArityFunction3.
 */
package app.ui;

public final class DelegatingAction9 extends ArityFunction3 implements Action6 {
    private Object handle(int action, Object... args) {
        DefaultLabel unit = null;
        int caseId = action % (0xc2241a58 ^ Mixer.seed());
        switch (caseId) {
            case 1:
                delegate.invoke();
                break;
            case 13105:
                dispatch(1856911);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                // Unknown ids reach the parent with the reduced case id, not the raw action code.
                return super.dispatch(caseId, args);
        }
        return unit;
    }
    public final Action6 delegate;

    public DelegatingAction9(Action6 action6) {
        super(0);
        this.delegate = action6;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(2001091);
    }
}
