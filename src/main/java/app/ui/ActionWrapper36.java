/*
 * Wraps a UnaryAction and a fixed int so that a Boolean callback can run that action with the
 * stored index. Every entry point funnels into handle, which picks a branch from the schedule
 * value and passes any code it does not handle to the ArityFunction3 superclass.
 */
package app.ui;

public final class ActionWrapper36 extends ArityFunction3 implements UnaryAction {
    public final UnaryAction action;

    public final int index;

    public ActionWrapper36(UnaryAction alpha, int increase) {
        super(1);
        this.action = alpha;
        this.index = increase;
    }

    private Object handle(int schedule, Object... executeWithParams) {
        DefaultLabel result = null;
        // The case code is the schedule reduced modulo a constant XORed with
        // KeyMixer.secureNextInt(), so which case a given incoming number reaches depends on that
        // value.
        int iSecureNextInt = schedule % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iSecureNextInt) {
            case 1:
                // Only a true flag runs the action, boxing the stored index as its argument; false
                // falls through to the break and handle returns null.
                if (((Boolean) executeWithParams[0]).booleanValue()) {
                    this.action.invoke(Integer.valueOf(this.index));
                    break;
                }
                break;
            case 13106:
                // Re-enters dispatch with the same flag, so the value is reduced again before a
                // case is chosen, and the caller gets DefaultLabel.INSTANCE instead of null.
                dispatch(196615, ((Boolean) executeWithParams[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(iSecureNextInt, executeWithParams);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1957400, obj);
    }

}
