/*
 * Forwards a sign-up request to its Operation. Command 1 takes a PendingEmail and a
 * ResultCallback. It reads an Account and a string from the PendingEmail, fetches a value through
 * the session state's IntegrityChecker, and calls the navigator with a DelegatingHandler wrapping
 * this task and the callback. Command 9 accepts an untyped request, casts it to PendingEmail and
 * re-dispatches. Commands matched by neither go to BaseTask. dispatchStatic exposes sessionState
 * and two boolean queries.
 */
package app.ui;

/**
 * Task that forwards sign-up requests to its {@link Operation}.
 */
public class ProfileNavigator extends BaseTask {

    public final Operation navigator;
    public final ServiceLocator sessionState;

    public static Object dispatchStatic(int dispatchMarker, Object... varargs) {
        Object result;
        switch (dispatchMarker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((ProfileNavigator) varargs[0]).sessionState;
                break;
            case 4:
                // Unboxes the Boolean the instance returns, so a null reply throws
                // NullPointerException.
                result = ((Boolean) ((ProfileNavigator) varargs[0]).dispatch(1703998)).booleanValue();
                break;
            case 5:
                result = ((Boolean) ((ProfileNavigator) varargs[0]).dispatch(808312)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * @param navigator service that receives the sign-up call.
     * @param sessionState locator for the session values.
     */
    public ProfileNavigator(Operation navigator, ServiceLocator sessionState) {
        this.navigator = navigator;
        this.sessionState = sessionState;
    }

    private Object handle(int dispatchMarker, Object... varargs) {
        // The reduced command, not the original marker, is what BaseTask receives in the default
        // branch.
        int command = dispatchMarker % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                {
                    PendingEmail pendingEmail = (PendingEmail) varargs[0];
                    ResultCallback callback = (ResultCallback) varargs[1];
                    // The DelegatingHandler keeps a reference to this task, so the navigator's
                    // reply can reach both the task and the caller's callback.
                    navigator.dispatch(1445112, (Account) PendingEmail.getValue(1900604, pendingEmail), (String) PendingEmail.getValue(1245223, pendingEmail), (String) ((IntegrityChecker) sessionState.dispatch(1422764)).dispatch(21871), new DelegatingHandler(this, callback));
                    break;
                }
            case 9:
                {
                    Object request = varargs[0];
                    ResultCallback callback = (ResultCallback) varargs[1];
                    // The request must be a PendingEmail or a ClassCastException is thrown. The
                    // marker is reduced again in handle.
                    dispatch(109231, (PendingEmail) request, callback);
                    break;
                }
            default:
                return super.dispatch(command, varargs);
        }
        return null;
    }

    @Override
    public Object dispatch(int dispatchMarker, Object... varargs) {
        return handle(dispatchMarker, varargs);
    }
}
