/*
 * Adapts a one-argument function call into keyed dispatch on a list-page activity. invoke sends
 * its argument to dispatch with a fixed opcode. dispatch reduces the opcode by a runtime key and
 * then does one of three things: calls the activity's static dispatcher, re-dispatches itself, or
 * hands the call to the base class.
 */
package app.ui;

public final class ActionInvoker4 extends LambdaBase implements UnaryFunction {
    public final ListPageActivity owner;

    public ActionInvoker4(ListPageActivity activityRef) {
        super(1);
        owner = activityRef;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(384488, p1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        UnitValue result = null;
        // The selector is the opcode modulo a constant XORed with a runtime key, so the case that
        // runs depends on that key.
        int selector = opcode % (0xc2241a58 ^ KeyProvider.nextKey());
        switch (selector) {
            case 1:
                Boolean value = (Boolean) args[0];
                ListPageActivity.dispatchStatic(1638524, owner);
                break;
            case 13106:
                dispatch(1179685, (Boolean) args[0]);
                // Only this case yields UnitValue.INSTANCE; the activity case yields null.
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }
}
