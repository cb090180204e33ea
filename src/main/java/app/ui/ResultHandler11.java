/*
 * Handles the result of loading config for an AuthPresenter20 owner under a fixed key. Each path
 * first fetches the owner's BrowserCallbacks through AuthPresenter20.dispatchStatic and calls
 * onRefresh. On success with a non-null ConfigLoader, it also calls onReload and passes the
 * loader's ConfigInitializer3 and the key back to the owner.
 */
package app.ui;

public class ResultHandler11 implements Callback12 {
    public final AuthPresenter20 owner;
    public final String key;

    public ResultHandler11(AuthPresenter20 owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void onSuccess(Object data) {
        handleResult(1354771, data);
    }

    private Object handleResult(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                ConfigLoader config = (ConfigLoader) args[0];
                ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, this.owner)).onRefresh();
                // A null result still triggers onRefresh, but skips the reload and the hand-off to
                // the owner.
                if (config != null) {
                    ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, this.owner)).onReload();
                    // The BrowserCallbacks are fetched again for each call rather than kept in a
                    // field.
                    AuthPresenter20.dispatchStatic(240313, this.owner, (ConfigInitializer3) config.dispatch(1856911), this.key);
                }
                return null;
            case 319:
                dispatch(196615, (ConfigLoader) (Object) args[0]);
                return null;
            case 3688:
                String error = (String) args[0];
                String subError = (String) args[1];
                ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, this.owner)).onRefresh();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure(String error, String detail) {
        handleResult(2122750, error, detail);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
