/*
 * Wraps an Action6 as a zero-argument lambda whose invoke runs the delegate and returns
 * DefaultLabel.INSTANCE. Other ids go to the parent class.
 */
package app.ui;

public final class RunnableWrapper extends app.ui.LambdaBase implements app.ui.Action6 {
    public final app.ui.Action6 delegate;

    public RunnableWrapper(app.ui.Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        int index = id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // This case runs the delegate but leaves result null, so a dispatch that lands
                // here returns null.
                delegate.invoke();
                break;
            case 13105:
                // Re-enters dispatch to run the delegate and then returns the shared DefaultLabel
                // instance, not the delegate's own result.
                dispatch(393229);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The parent receives the already reduced index, not the original id.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(428179);
    }
}
