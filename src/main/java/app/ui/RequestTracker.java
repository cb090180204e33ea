/*
 * Tracks whether a request is in progress and starts a repository request. One case sets the
 * loading flag; another clears it and hands the repository a forwarder built from this tracker and
 * an event bus, plus a string taken from a Wrapper4. A static helper reads the flag through the
 * dispatcher.
 */
package app.ui;

public class RequestTracker {
    public final CachedStore2 repository;
    /**
     * Starts false and is changed only by the dispatcher cases.
     */
    public boolean loading = false;

    public RequestTracker(CachedStore2 repository2) {
        this.repository = repository2;
    }

    private Object dispatchState(int type, Object... args) {
        Boolean obj = null;
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.loading = true;
                break;
            case 2:
                {
                    Wrapper4 reference = (Wrapper4) args[0];
                    EventBus14 eventBus = (EventBus14) args[1];
                    // The flag is cleared before the repository call, so it already reads false
                    // while that call runs.
                    this.loading = false;
                    this.repository.dispatch(1381417, new ReflectiveForwarder(this, eventBus), (String) Wrapper4.getValue(1769527, reference));
                    break;
                }
            case 3:
                obj = this.loading;
                break;
            default:
                return null;
        }
        return obj;
    }

    public static Object dispatchStatic(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Unboxes the Boolean returned by the instance dispatcher and returns it as the
                // static result.
                return ((Boolean) ((RequestTracker) args[0]).dispatchCall(1791375)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatchCall(int type, Object... args) {
        return dispatchState(type, args);
    }
}
