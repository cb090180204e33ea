/*
 * Zero-argument function bound to an AppViewModel. invoke starts a selector chain in runAction.
 * One branch calls target.dispatch, another re-dispatches and then returns DefaultLabel.INSTANCE,
 * and unmatched selectors fall back to ArityFunction3's dispatch.
 */
package app.ui;

public final class ResetAction9 extends ArityFunction3 implements Action6 {

    public ResetAction9(AppViewModel v) {
        // Passes an arity of zero to the parent, which matches the no-argument invoke.
        super(0);
        target = v;
    }

    public final AppViewModel target;

    @Override
    public Object invoke() {
        return (Object) dispatch(908791);
    }

    private Object runAction(int p, Object... objects) {
        DefaultLabel res = null;
        int op = p % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                target.dispatch(1376321);
                break;
            }

            case 13105: {
                dispatch(699073);
                res = DefaultLabel.INSTANCE;
                break;
            }

            default:
                // The parent receives op after reduction, not the original p.
                return super.dispatch(op, objects);
        }
        return res;
    }

    @Override
    public Object dispatch(int p, Object... objects) {
        return runAction(p, objects);
    }
}
