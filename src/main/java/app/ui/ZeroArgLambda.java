/*
 * Zero-argument function whose invoke sends a fixed op to its HomeViewModel2 owner through
 * dispatchInvoke; the wrapper branch re-dispatches and returns DefaultLabel.INSTANCE. Unmatched
 * slots fall to ArityFunction3's dispatch.
 */
package app.ui;

public final class ZeroArgLambda extends ArityFunction3 implements Action6 {

    public final HomeViewModel2 owner;

    public ZeroArgLambda(final HomeViewModel2 vm) {
        super(0);
        this.owner = vm;
    }

    private Object dispatchInvoke(final int op, final Object... args) {
        DefaultLabel outcome = null;
        final int slot = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1 : {
                owner.dispatch(1660336);
                break;
            }
            case 13105 : {
                dispatch(1529221);
                outcome = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(slot, args);
        }
        return outcome;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInvoke(op, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(2154013);
    }
}
