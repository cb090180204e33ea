/*
 * Turns Callback12 result and error callbacks into calls on listeners reached from a ClickContext.
 * onResult and onError forward to handle, which picks a branch from a reduced selector. On a
 * result, the session listener is told it is ready and a presenter action is dispatched. On an
 * error, the listener is told it is ready and is then given the code and message to report.
 */
package app.ui;

public class SessionLogger implements Callback12 {
    /**
     * Each listener and presenter is looked up again from this context on every call, through
     * ClickContext.runStaticAction, rather than being kept in a field.
     */
    public final ClickContext host;

    public SessionLogger(ClickContext context) {
        this.host = context;
    }

    private Object handle(int what, Object... args) {
        // The branch is chosen from the id reduced modulo a value that depends on KeyMixer at run
        // time.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 response = (Request4) args[0];
                ((SessionListener7) ClickContext.runStaticAction(1288933, this.host)).notifyReady();
                ((ActivityPresenter7) ClickContext.runStaticAction(1878773, this.host)).dispatch(425718);
                return null;
            }
            case 319:
                // Re-enters dispatch with the same argument cast to Request4.
                dispatch(458767, (Request4) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ((SessionListener7) ClickContext.runStaticAction(1288933, this.host)).notifyReady();
                ((SessionListener7) ClickContext.runStaticAction(1288933, this.host)).reportEvent(code, message, null);
                return null;
            }
            default:
                // Any other selector does nothing and returns null.
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onResult(Object obj) {
        handle(87703, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        // Passes the two strings in order, as args[0] and args[1], which the error branch reads as
        // code and message.
        handle(156610, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int commandId, Object... args) {
        return handle(commandId, args);
    }
}
