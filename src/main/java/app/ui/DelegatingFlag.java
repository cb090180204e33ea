/*
 * Bridges a callback-based query to a CallbackForwarder10. A request hands the controller a
 * ForwardingSink15 that wraps this object and the caller's Callback12. A static helper reads one
 * of two boolean results from an instance through its dispatcher. Codes this class does not handle
 * go to BaseTask15.
 */
package app.ui;

public class DelegatingFlag extends BaseTask15 {
    public CallbackForwarder10 mActionSheetController;

    public static Object evaluate(int a, Object... args) {
        Boolean result;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Both cases cast args[0] to DelegatingFlag and unbox the result, so a null
                // argument or a null result throws.
                result = ((Boolean) ((DelegatingFlag) args[0]).dispatch(152932)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((DelegatingFlag) args[0]).dispatch(1966150)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public DelegatingFlag(CallbackForwarder10 actionSheetController) {
        this.mActionSheetController = actionSheetController;
    }

    private Object handleRequest(int request, Object... args) {
        int reduced = request % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    // Only args[1] is used here, and the input in args[0] is ignored.
                    Callback12 hasOpenActionSheetCallback = (Callback12) args[1];
                    this.mActionSheetController.dispatch(491128, new ForwardingSink15(this, hasOpenActionSheetCallback));
                    break;
                }
            case 9:
                {
                    Object input = args[0];
                    Callback12 callback = (Callback12) args[1];
                    // The input is cast to Void, so only null passes the cast.
                    dispatch(1856911, (Void) input, callback);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int arg1, Object... arg2) {
        return handleRequest(arg1, arg2);
    }
}
