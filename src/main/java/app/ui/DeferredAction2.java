/*
 * Zero-argument function object wrapping a Dispatcher51. invoke and dispatch share one
 * integer-coded switch. One branch forwards a code to the dispatcher, and another re-enters
 * dispatch and returns DefaultLabel.INSTANCE. Unmatched codes fall through to ArityFunction3.
 */
package app.ui;

public final class DeferredAction2 extends ArityFunction3 implements Action6 {
    public final Dispatcher51 job;

    private Object runDismiss(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int nextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (nextInt) {
            case 1:
                this.job.dispatch(949012);
                break;
            case 13105:
                dispatch(21847);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(nextInt, objArr);
        }
        return defaultLabel;
    }

    public DeferredAction2(Dispatcher51 dispatcher) {
        // Arity 0 goes to the base, matching the no-argument invoke.
        super(0);
        this.job = dispatcher;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runDismiss(i, objArr);
    }

    @Override
    public Object invoke() {
        return runDismiss(777715, new Object[0]);
    }
}
