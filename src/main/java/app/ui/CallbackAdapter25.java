/*
 * Callback that does nothing with success or failure. Both callbacks and dispatch share
 * dispatchCallback, and every path returns null.
 */
package app.ui;

/**
 * No-operation implementation of response
 * callback interface.
 */
public final class CallbackAdapter25 implements ResponseCallback14 {

    private Object dispatchCallback(int op, Object... a) {
        // Case 16150 re-dispatches its first argument with code 1026763; cases 1 and 2621 do
        // nothing.
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                String value = (String) a[0];
                break;
            case 2621:
                break;
            case 16150:
                dispatch(1026763, (String) a[0]);
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onFailure() {
        // No arguments are passed, so the varargs array is empty here.
        dispatchCallback(24467);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCallback(op, args);
    }

    @Override
    public void onSuccess(Object result) {
        // The result is passed as the only argument, so a case reading a[0] sees it.
        dispatchCallback(1610908, result);
    }
}
