/*
 * Callback12 for a Screen. The Void-result path and the code-and-message path make the same two
 * static Screen calls, the first with true, so the screen gets identical calls whatever the
 * outcome.
 */
package app.ui;

public class ResultCallbackHandler3 implements Callback12 {
    public final Screen callback;

    private Object handleResult(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void result = (Void) args[0];
                Screen.dispatchStatic(1660307, this.callback, true);
                Screen.dispatchStatic(1092314, this.callback);
                return null;
            case 319:
                // Re-enters dispatch with the argument cast to Void, which only null can pass.
                dispatch(1419991, (Void) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                Screen.dispatchStatic(1660307, this.callback, true);
                Screen.dispatchStatic(1092314, this.callback);
                return null;
            default:
                return null;
        }
    }

    public ResultCallbackHandler3(Screen screen) {
        this.callback = screen;
    }

    @Override
    public void onError(String code, String message) {
        handleResult(2122750, code, message);
    }

    @Override
    public void onSuccess(Object result) {
        handleResult(284317, result);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleResult(key, args);
    }
}
