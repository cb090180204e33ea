/*
 * Provides a shared zero-argument action whose invoke sends a fixed code into dispatchReset. One
 * branch returns null, another re-dispatches and returns DefaultLabel.INSTANCE, and unmatched
 * codes go to ArityFunction3.
 */
package app.ui;

public final class NoopAction2 extends ArityFunction3 implements Action6 {
    /**
     * Shared instance; the class keeps no per-call state.
     */
    public static final NoopAction2 instance = new NoopAction2();

    public NoopAction2() {
        super(0);
    }

    private Object dispatchReset(int i, Object... objArr) {
        DefaultLabel defaultLabel;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                return null;
            case 13105:
                dispatch(1004917);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return dispatchReset(i, objArr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return dispatchReset(602947, new Object[0]);
    }
}
