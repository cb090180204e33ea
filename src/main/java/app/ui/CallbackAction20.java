/*
 * A zero-argument action whose invoke enters a reduced-code switch. One case issues a command on
 * the held ContentViewModel18 and another returns DefaultLabel.INSTANCE after re-dispatching. Any
 * code this class does not handle goes to ArityFunction3.
 */
package app.ui;

public final class CallbackAction20 extends ArityFunction3 implements Action6 {
    public final ContentViewModel18 target;

    private Object handleCallback(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int reduced = i % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1:
                this.target.dispatch(1288947, new Object[0]);
                break;
            case 13105:
                dispatch(65539, new Object[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced code, not the original one.
                return super.dispatch(reduced, objArr);
        }
        return defaultLabel;
    }

    public CallbackAction20(ContentViewModel18 contentViewModel18Var) {
        // An arity of 0 matches the parameterless invoke.
        super(0);
        this.target = contentViewModel18Var;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleCallback(2001091, new Object[0]);
    }
}
