/*
 * A function object taking one argument: a Boolean validity flag. After DelayedAction6.check, the
 * flag goes to a static FormFragment8 entry point along with the held fragment. invoke and
 * dispatch share handleInvoke. The boxed case re-dispatches under another id and returns
 * DefaultLabel.INSTANCE, and unmatched keys go to ArityFunction3.
 */
package app.ui;

public final class BooleanSetterLambda extends ArityFunction3 implements UnaryAction {
    public final FormFragment8 state;

    public BooleanSetterLambda(FormFragment8 fragment) {
        // Declares an arity of one to the superclass.
        super(1);
        this.state = fragment;
    }

    private Object handleInvoke(int action, Object... args) {
        DefaultLabel result = null;
        // Action ids are reduced modulo a key computed at runtime.
        int key = action % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1: {
                Boolean valid = (Boolean) args[0];
                FormFragment8 target = state;
                DelayedAction6.check(valid);
                // valid.booleanValue() needs a non-null flag and throws NullPointerException
                // otherwise.
                FormFragment8.dispatchStatic(
                        1114404,
                        target,
                        valid.booleanValue()
                );
                break;
            }
            case 13106: {
                dispatch(939379, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The already-reduced key, not the raw action id, is what gets passed to the
                // superclass.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleInvoke(action, args);
    }

    @Override
    public Object invoke(Object valid) {
        return (Object) handleInvoke(865100, valid);
    }
}
