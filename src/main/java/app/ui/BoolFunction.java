/*
 * One-argument function bound to a SignUpActivity. One case fetches the activity's dialog and
 * dismisses it if present; another re-dispatches its Boolean argument and returns
 * DefaultLabel.INSTANCE. Ids not handled here go to ArityFunction.
 */
package app.ui;

public final class BoolFunction extends ArityFunction implements UnaryAction {
    public final SignUpActivity owner;

    public BoolFunction(final SignUpActivity owner_) {
        // Arity 1 matches the single-parameter invoke.
        super(1);
        owner = owner_;
    }

    @Override
    public Object invoke(final Object p1) {
        return this.dispatchSimple(362642, p1);
    }

    @Override
    public Object dispatch(final int dp, final Object... args) {
        return dispatchSimple(dp, args);
    }

    private Object dispatchSimple(final int opId, final Object... args) {
        DefaultLabel label = null;
        int reducedId = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 1:
            {
                Boolean flag = (Boolean) args[0];
                final DialogBuilder dg = (DialogBuilder) SignUpActivity.dispatchStatic(764698, owner);
                // With no dialog, nothing is dismissed and nothing fails.
                if (dg != null) dg.dismiss();
                break;
            }
            case 13106:
                this.dispatch(873841, (Boolean) args[0]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced id, not the original one.
                return super.dispatch(reducedId, args);
        }
        return label;
    }
}
