/*
 * Task that forwards a string request and a DataCallback to a RemoteBridge, wrapping the callback
 * in a CallbackWrapper that also holds this task. Static helpers read two Boolean results from a
 * given instance through its dispatch.
 */
package app.ui;

public class RequestDispatcher7 extends BaseTask15 {
    public final RemoteBridge presenter;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxes and reboxes the instance's Boolean; a null result throws
                // NullPointerException.
                return Boolean.valueOf(((Boolean) ((RequestDispatcher7) objArr[0]).dispatch(262162)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((RequestDispatcher7) objArr[0]).dispatch(852004)).booleanValue());
            default:
                return null;
        }
    }

    public RequestDispatcher7(RemoteBridge presenter) {
        this.presenter = presenter;
    }

    // Forwards requests to the bridge, wrapping the caller's callback.
    private Object dispatchInternal(int code, Object... args) {
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The wrapper is given both this task and the caller's callback, and the bridge
                // receives the wrapper instead of the raw callback.
                this.presenter.handleTask(1349859, (String) args[0], new CallbackWrapper(this, (DataCallback) args[1]));
                return null;
            case 9:
                // Alternate entry that re-dispatches the same string and callback to the
                // forwarding branch.
                dispatch(65539, (String) args[0], (DataCallback) args[1]);
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
