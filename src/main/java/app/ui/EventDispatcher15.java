/*
 * Turns a single-argument action into calls on the owning MainScreen6. invoke wraps its argument
 * under a fixed call id, and dispatch reduces that id to pick a case. One case forwards a
 * ViewRegistry to the host with a fresh ActionParams, one re-enters call with another id, and any
 * other case goes to LambdaBase.
 */
package app.ui;

public final class EventDispatcher15 extends LambdaBase implements UnaryAction {
    public final MainScreen6 host;

    public EventDispatcher15(MainScreen6 mainScreen) {
        super(1);
        this.host = mainScreen;
    }

    // Reduces the call id by the runtime key and runs the matching action.
    private Object dispatch(int id, Object... params) {
        UnitResult result = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                ViewRegistry navigator = (ViewRegistry) params[0];
                this.host.dispatch(1725920, navigator, new ActionParams(0, 0, null, 5, null));
                break;
            case 13106:
                // Re-entering through call reduces the new id again. This case returns
                // UnitResult.INSTANCE, while case 1 returns null.
                call(283999, (ViewRegistry) (Object) params[0]);
                result = UnitResult.INSTANCE;
                break;
            default:
                // Unmatched cases pass the already reduced id, not the id that came in, to the
                // base class.
                return super.call(caseId, params);
        }
        return result;
    }

    @Override
    public Object call(int id, Object... params) {
        return dispatch(id, params);
    }

    @Override
    public Object invoke(Object argument) {
        return dispatch(1061714, argument);
    }
}
