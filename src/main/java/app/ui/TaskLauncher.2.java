/*
 * Stateless helper. Its routed case wraps an Iterable and an ActionContent in an
 * AsyncMapContinuation and passes it to SuspendRunner with the caller's continuation, returning
 * SuspendRunner's result; any other id yields null.
 */
package app.ui;

public final class TaskLauncher {
    public TaskLauncher() {
    }

    public TaskLauncher(ConstructorMarker marker) {
        this();
    }

    private Object handleCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Iterable iterable = (Iterable) args[0];
                    ActionContent action = (ActionContent) args[1];
                    ResultContinuation continuation = (ResultContinuation) args[2];
                    return (Object) SuspendRunner.dispatchStatic(1398146, new AsyncMapContinuation(iterable, action, null), continuation);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
