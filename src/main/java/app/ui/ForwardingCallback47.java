/*
 * Relays callbacks to another Callback12. Success data is cast to UserProfile9 and passed on as a
 * result, and errors pass on unchanged. The stored RequestController2 is held but not read in
 * these cases. A static helper runs an action through a catching wrapper and sends any captured
 * error to a dialog presenter.
 */
package app.ui;

public class ForwardingCallback47 implements Callback12 {
    public final RequestController2 first;
    public final Callback12 next;

    public ForwardingCallback47(RequestController2 first, Callback12 next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public void onSuccess(Object data) {
        dispatch(983389, data);
    }

    @Override
    public void onError(String code, String message) {
        dispatch(156610, code, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A non-UserProfile9 payload fails with ClassCastException here, before next is
                // called.
                UserProfile9 result = (UserProfile9) objArr[0];
                next.onResult(result);
                return null;
            case 319:
                UserProfile9 profile = (UserProfile9) (Object) objArr[0];
                // Re-enters with another code instead of calling case 1 directly, so the profile
                // reaches next only through the modulus dispatch.
                dispatch(1441837, profile);
                return null;
            case 3688:
                next.onError((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Expects the action, its argument, and a ContextElement in that order.
     */
    public static Object invokeAndReportError(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                UnaryAction action = (UnaryAction) objArr[0];
                Object obj = objArr[1];
                ContextElement context = (ContextElement) objArr[2];
                // invokeCatching returns the captured exception or null; a null result means the
                // action completed and nothing is reported.
                AppException2 error = (AppException2) StringResIds.invokeCatching(677229, action, obj, null);
                if (error != null) {
                    DialogPresenter22.staticDispatch(1616612, context, error);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
