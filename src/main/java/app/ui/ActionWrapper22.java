/*
 * Adapts an Invokable3 to LambdaBase. Both invoke() and dispatch() funnel into handle(). One case
 * there calls the wrapped action and returns null. Another re-dispatches and returns
 * DefaultLabel.INSTANCE. Ids that match no case go to LambdaBase.dispatch.
 */
package app.ui;

// Wraps an action.
public final class ActionWrapper22 extends LambdaBase implements Invokable3 {

    public final Invokable3 action;

    private Object handle(int id, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), and the remainder
        // picks the case.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                action.invoke();
                return null;
            }
            case 13105: {
                dispatch(1900603);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(key, args);
    }

    public ActionWrapper22(Invokable3 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke() {
        return handle(187873);
    }}
