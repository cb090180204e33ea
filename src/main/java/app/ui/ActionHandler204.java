/*
 * Adapts a ConstraintScreenActivity to a one-argument action. invoke sends its argument into
 * dispatchAction, which takes the remainder of the op code against a divisor built from a fixed
 * constant and KeyMixer.secureNextInt(), then picks a branch from that remainder. One branch
 * checks a ViewRegistry and forwards it to the activity's dispatch. Codes with no matching branch
 * go to LambdaBase.
 */
package app.ui;

public final class ActionHandler204 extends LambdaBase implements UnaryAction {
    public final ConstraintScreenActivity gateway;

    private Object dispatchAction(int op, Object... args) {
        int phase = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (phase) {
            case 1:
                ViewRegistry items = (ViewRegistry) args[0];
                ActionDispatcher9 dispatcher = gateway;
                Validator5.check(items);
                dispatcher.dispatch(218546, items, new ActionParams(0, 0, gateway, 3, null));
                return null;
            case 13106:
                // This branch calls back into dispatchAction with the same registry and then
                // returns DefaultLabel.INSTANCE where the other branch returns null.
                dispatchAction(2162755, (ViewRegistry) args[0]);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(phase, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }

    public ActionHandler204(ConstraintScreenActivity gateway) {
        super(1);
        this.gateway = gateway;
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) dispatchAction(1673402, p1);
    }
}
