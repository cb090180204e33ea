/*
 * Wraps a UnaryAction so it can be invoked as a one-argument LambdaBase. invoke passes the
 * argument to dispatchInvoke, where case 13106 casts it to String and dispatches again, and case 1
 * calls inner.invoke with the string. Other cases go to LambdaBase.dispatch.
 */
package app.ui;

public final class FunctionWrapper extends LambdaBase implements UnaryAction {
    public final UnaryAction inner;

    private Object dispatchInvoke(int variant, Object... args) {
        int reduced = variant % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String value = (String) args[0];
                inner.invoke(value);
                return null;
            }
            case 13106: {
                Object arg0 = args[0];
                dispatch(393229, (String) arg0);
                // The wrapper's own result is DefaultLabel.INSTANCE, not whatever inner returns.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public FunctionWrapper(UnaryAction function) {
        super(1);
        inner = function;
    }

    @Override
    public Object dispatch(int variant, Object... args) {
        return dispatchInvoke(variant, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchInvoke(0xD334C, p1);
    }
}
