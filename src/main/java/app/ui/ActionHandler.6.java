/*
 * Sends a pair of strings through a SessionDispatcher and reports the outcome through a callback.
 * The public dispatch and the private dispatchHandle share one switch. One case reads two strings
 * from a StringPair with StringPair.select and hands them to the session with a ResultCallback
 * that wraps this handler and the caller's callback. Any id this switch does not match goes to
 * BaseTask.dispatch. The static dispatchAccessors reads the config field, or unboxes Boolean
 * results from the instance dispatch.
 */
package app.ui;

public class ActionHandler extends BaseTask {
    public final SessionDispatcher session;
    public final ViewRegistry config;

    // Static accessors selected by methodId.
    public static Object dispatchAccessors(int methodId, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt(), so which case a methodId reaches
        // depends on that value; any remainder not listed returns null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ActionHandler actionHandler = (ActionHandler) args[0];
                return actionHandler.config;
            }
            case 4: {
                ActionHandler actionHandler = (ActionHandler) args[0];
                // The result of the instance dispatch is unboxed and boxed again, so a non-Boolean
                // result throws ClassCastException and a null result throws NullPointerException.
                return Boolean.valueOf(((Boolean) actionHandler.dispatch(21856)).booleanValue());
            }
            case 5: {
                ActionHandler actionHandler = (ActionHandler) args[0];
                return Boolean.valueOf(((Boolean) actionHandler.dispatch(524314)).booleanValue());
            }
            default:
                return null;
        }
    }

    public ActionHandler(SessionDispatcher session, ViewRegistry config) {
        this.session = session;
        this.config = config;
    }

    // Routes a call to the member selected by methodId.
    private Object dispatchHandle(int methodId, Object... args) {
        // The superclass receives this remainder, not the original methodId.
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                StringPair stringPair = (StringPair) args[0];
                Callback callback = (Callback) args[1];
                // The session gets a ResultCallback that wraps both this handler and the caller's
                // callback, so results reach the callback through that wrapper, not directly.
                this.session.dispatch(246592, (String) StringPair.select(218461, stringPair), (String) StringPair.select(1835066, stringPair), new ResultCallback(this, callback));
                return null;
            }
            case 9:
                // Re-enters dispatch with a new id and the same two arguments, so the call
                // resolves through this switch or the superclass.
                dispatch(1769527, (StringPair) args[0], (Callback) args[1]);
                return null;
            default:
                return super.dispatch(id, args);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchHandle(methodId, args);
    }
}
