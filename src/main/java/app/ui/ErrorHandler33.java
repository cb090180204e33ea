/*
 * Request callback for LoginPresenter27 that dismisses the presenter's progress view, which it
 * gets through LoginPresenter27.viewOf. onSuccess and onError pass their arguments to handle under
 * fixed codes, and handle selects a case by argument shape. The Request22 case dismisses the view
 * and then calls viewOf again with another code. The two-string case only dismisses the view. A
 * static helper stores a Dispatcher595 in SharedState3.instance.
 */
package app.ui;

public class ErrorHandler33 implements Callback12 {

    /**
     * Stores the first argument as SharedState3.instance when the reduced code is 3. It returns
     * null in every case.
     */
    public static Object setSharedField(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyModulus.value())) {
            case 3:
                SharedState3.instance = ((Dispatcher595) args[0]);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyModulus.value())) {
            case 1: {
                Request22 request = (Request22) args[0];
                ((ProgressView3) LoginPresenter27.
                        viewOf(
                                17,
                                owner)).dismiss();
                // After the dismissal, viewOf is called again with a different code for its side
                // effect; its result is ignored.
                LoginPresenter27.viewOf(
                        1660314,
                        owner);
            }
            break;
            case 319: {
                Request22 request = (Request22) args[0];
                // Re-enters dispatch with the same request under another code, so the case that
                // code reduces to decides the handling.
                dispatch(
                        2119063,
                        request);
            }
            break;
            // Two-string case: the strings are not passed on; only the progress view is dismissed.
            case 3688: {
                String string1 = (String) args[0];
                String string2 = (String) args[1];
                ((ProgressView3) LoginPresenter27.
                        viewOf(
                                17,
                                owner)).dismiss();
            }
            break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Presenter whose progress view these callbacks close; set once in the constructor.
     */
    public final LoginPresenter27 owner;

    public ErrorHandler33(LoginPresenter27 facePassPresenter) {
        owner = facePassPresenter;
    }

    @Override
    public void onSuccess(Object susmah) {
        handle(
                87703,
                susmah);
    }

    @Override
    public void onError(String errorCode, String message) {
        handle(
                2079058,
                errorCode, message);
    }

    @Override
    public Object dispatch(int action, Object... borat) {
        return handle(action, borat);
    }
}
