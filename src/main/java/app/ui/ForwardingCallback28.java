/*
 * Callback12 wrapper that takes a SubjectHolder2 and pulls a string out of it. Unless a Relay8
 * check on that string returns true, it starts a load through the binder's IntListLoader, with a
 * SessionRepository2 wrapped around the delegate. Otherwise the delegate gets onError(null, null).
 * dispatchStatic turns a finished TaskResult into onSuccess with the given string, or into
 * onError.
 */
package app.ui;

public class ForwardingCallback28 implements Callback12 {
    /**
     * Source of the IntListLoader for each load. It is read at call time through
     * ObserverBinder3.getTarget, not kept.
     */
    public final ObserverBinder3 binder;
    /**
     * Receives the final outcome, either directly on failure or later through the
     * SessionRepository2.
     */
    public final Callback12 delegate;

    public ForwardingCallback28(ObserverBinder3 binder, Callback12 delegate) {
        this.binder = binder;
        this.delegate = delegate;
    }

    // Routes an operation code to its implementation.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // args[0] must be a SubjectHolder2; any other result type throws
                    // ClassCastException here.
                    String value = (String) ((SubjectHolder2) args[0]).dispatch(1310761);
                    // A true answer from Relay8 skips the load and reports failure instead.
                    if (!(Boolean) Relay8.dispatchStatic(1682144, value)) {
                        IntListLoader loader = (IntListLoader) ObserverBinder3.getTarget(502460, binder);
                        Callback12 delegate = this.delegate;
                        // The same string is the load argument and is also handed to the
                        // SessionRepository2 along with the delegate.
                        loader.invoke(284000, value, new SessionRepository2(delegate, value));
                        break;
                    }
                    // Both error arguments are null, so the delegate gets no text for this
                    // failure.
                    delegate.onError(null, null);
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch with the same holder, so this case adds no work of its
                    // own.
                    dispatch(699073, (SubjectHolder2) args[0]);
                    break;
                }
            case 3688:
                {
                    delegate.onError(null, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // Forwards a finished task to the callback: its value on success, a failure otherwise.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // Re-enters itself with the same three arguments under another code.
                    dispatchStatic(851998, (Callback12) args[0], (String) args[1], (TaskResult) args[2]);
                    break;
                }
            case 4:
                {
                    Callback12 callback = (Callback12) args[0];
                    String value = (String) args[1];
                    TaskResult task = (TaskResult) args[2];
                    // Success needs both checks: the first TaskResult query returns true and the
                    // second returns false. A task that passes only one of them is reported as an
                    // error.
                    if ((Boolean) task.invoke(851997) && !(Boolean) task.invoke(262156)) {
                        // The callback gets the value passed in, not anything read from the task.
                        callback.onSuccess(value);
                        break;
                    }
                    callback.onError(null, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String first, String second) {
        // Both strings are handed on, though the error cases in the handler ignore them and send
        // null, null.
        handle(222148, first, second);
    }

    @Override
    public void onSuccess(Object result) {
        handle(1376617, result);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
