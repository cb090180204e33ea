/*
 * Adapts an Action6 to the LambdaBase dispatch scheme. invoke sends a fixed op to runAction. One
 * branch calls the delegate, and another re-dispatches a different op and then returns
 * DefaultLabel.INSTANCE. Unmatched indices go to the superclass.
 */
package app.ui;

public final class InvokeAction10 extends LambdaBase implements Action6 {
    public final Action6 delegate;

    public InvokeAction10(Action6 fn) {
        // The superclass gets 0, matching the no-argument invoke.
        super(0);
        this.delegate = fn;
    }

    @Override
    public Object invoke() {
        return (Object) runAction(34951);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }

    private Object runAction(int op, Object... args) {
        DefaultLabel result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                delegate.invoke();
                break;
            }
            case 13105: {
                // The inner op must reduce to the delegate branch for the delegate to run; its
                // null result is dropped, and DefaultLabel.INSTANCE is returned instead.
                dispatch(305845);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass gets the reduced index, not op.
                return super.dispatch(index, args);
        }
        return result;
    }
}
