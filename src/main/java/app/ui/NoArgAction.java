/*
 * Wraps an optional Action6 as a zero-argument LambdaBase. invoke goes through the private switch,
 * which runs the wrapped action when it is present. Another case re-dispatches and then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class NoArgAction extends LambdaBase implements Action6 {
    public final Action6 action;

    private Object handleInvoke(int key, Object... args) {
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Action6 action6 = this.action;
                // A null action makes invocation do nothing and return null.
                if (action6 != null) {
                    action6.invoke();
                    return null;
                }
                return null;
            case 13105:
                dispatch(65539);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleInvoke(key, args);
    }

    public NoArgAction(Action6 action6) {
        super(0);
        this.action = action6;
    }

    @Override
    public Object invoke() {
        return (Object) handleInvoke(1170943, new Object[0]);
    }
}
