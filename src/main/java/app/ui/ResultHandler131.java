/*
 * Callback12 for a ScreenViewModel16. A success payload is cast to ActivationResult and handed to
 * the view model's static dispatcher. A message event notifies the view model with only the owner
 * as argument.
 */
package app.ui;

public final class ResultHandler131 implements Callback12 {
    public final ScreenViewModel16 owner;

    public ResultHandler131(ScreenViewModel16 owner) {
        this.owner = owner;
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // A null ActivationResult is passed on as is; nothing here checks it.
            case 1:
                ActivationResult result = (ActivationResult) args[0];
                ScreenViewModel16.dispatchStatic(677253, owner, result);
                return null;
            case 319:
                // The cast happens before re-dispatch, so a payload that is not an
                // ActivationResult fails here with ClassCastException.
                dispatch(2097217, (ActivationResult) args[0]);
                return null;
            case 3688:
                String message = (String) args[0];
                String detail = (String) args[1];
                ScreenViewModel16.dispatchStatic(720946, owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(349855, obj);
    }

    @Override
    public void showMessage(String str, String str2) {
        handleEvent(790144, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }
}
