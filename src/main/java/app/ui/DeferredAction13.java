/*
 * Wraps an Invokable3 so that invoking this object runs the wrapped action, and passes selectors
 * it does not handle to LambdaBase.
 */
package app.ui;

/**
 * Runs the wrapped action when invoked.
 */
public final class DeferredAction13 extends LambdaBase implements Invokable3 {

    public final Invokable3 action;

    public DeferredAction13(Invokable3 d) {
        super(0);
        this.action = d;
    }

    private Object dispatchAction(int selector, Object... args) {
        DefaultLabel result = null;
        // The remainder picks the branch. A remainder of 1 runs the wrapped action and returns
        // null. A remainder of 13105 dispatches again and returns DefaultLabel.INSTANCE. Any other
        // remainder goes to the superclass as the reduced value, not the original selector.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    action.invoke();
                    break;
                }
            case 13105:
                {
                    dispatch(1354453);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, args);
    }

    @Override
    public Object invoke() {
        return dispatchAction(1214635);
    }
}
