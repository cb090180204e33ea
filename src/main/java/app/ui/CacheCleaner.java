/*
 * Reacts to the outcome of a session request by updating the ViewCallbacks3 obtained through
 * DocumentPresenter2. One case only clears the busy flag; the other also clears the status and
 * passes along the error text.
 */
package app.ui;

public class CacheCleaner implements MethodDispatcher5 {
    public final DocumentPresenter2 prefs;

    public CacheCleaner(DocumentPresenter2 prefs) {
        this.prefs = prefs;
    }

    private Object handleSession(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5927: {
                String userId = (String) args[0];
                String sessionId = (String) args[1];
                ServerRequest serverRequest = (ServerRequest) args[2];
                ((ViewCallbacks3) DocumentPresenter2.dispatchStatic(917533, prefs)).setBusy(false);
                break;
            }
            // Busy is cleared before the status is set, and the view is fetched again for each of
            // the two calls.
            case 21280: {
                String error = (String) args[0];
                ((ViewCallbacks3) DocumentPresenter2.dispatchStatic(917533, prefs)).setBusy(false);
                ((ViewCallbacks3) DocumentPresenter2.dispatchStatic(917533, prefs)).setStatus(false, error);
                break;
            }
            // Any remainder other than the two handled cases does nothing and returns null.
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleSession(code, args);
    }
}
