/*
 * Adapts success and failure callbacks for a RetryDialogController. onFailure and onSuccess each
 * send a fixed code to dispatchResult. One case fetches a RetryHandle from the source and
 * dispatches to it. Another re-dispatches the success argument as a Void. The static helper boxes
 * an int.
 */
package app.ui;

public class ResultCallback109 implements ResponseCallback14 {

    public final RetryDialogController source;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    int intValue = (Integer) args[0];
                    // new Integer always allocates a fresh object rather than reusing a cached
                    // box.
                    return new Integer(intValue);
                }
            default:
                return null;
        }
    }

    public ResultCallback109(RetryDialogController source) {
        this.source = source;
    }

    @Override
    public void onFailure() {
        dispatchResult(461387);
    }

    private Object dispatchResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Void value = (Void) args[0];
                    break;
                }
            case 2621:
                ((RetryHandle) RetryDialogController.dispatchAccessor(284015, source)).dispatch(666083);
                break;
            case 16150:
                // A non-null argument that is not a Void throws ClassCastException.
                dispatch(1835065, (Void) (Object) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchResult(code, args);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchResult(1042912, result);
    }
}
