package app.ui;

/**
 * Callback that turns success and error results into updates on its AccountPresenter4 host and on
 * the host's ScreenView32. onSuccess goes to the 319 branch, which dispatches the ConfigParams
 * again. onError goes to the branch that clears the view's items and shows a dialog with the error
 * title and body. Every branch returns null, so callers can take nothing back from dispatch.
 */
public class ResultHandler120 implements Callback12 {

    public final AccountPresenter4 host;

    public ResultHandler120(AccountPresenter4 accountPresenter4) {
        this.host = accountPresenter4;
    }

    private Object route(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigParams config = (ConfigParams) args[0];
                // The host gets the config only when it is non-null and its 699073 lookup is
                // non-null. A null config or a null lookup both go to the clear-items path below.
                if (config != null && (String) config.dispatch(699073) != null) {
                    AccountPresenter4.dispatchStatic(939390, this.host, config);
                    break;
                }
                ((ScreenView32) AccountPresenter4.dispatchStatic(2031688, this.host)).clearItems();
                break;
            }
            case 319: {
                // The success value is cast and dispatched again under another flag instead of
                // being handled here.
                dispatch(917533, (ConfigParams) (Object) args[0]);
                break;
            }
            case 3688: {
                String errorTitle = (String) args[0];
                String errorBody = (String) args[1];
                ((ScreenView32) AccountPresenter4.dispatchStatic(2031688, this.host)).clearItems();
                ((ScreenView32) AccountPresenter4.dispatchStatic(2031688, this.host)).showDialog(errorTitle, errorBody);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        route(319, obj);
    }

    @Override
    public void onError(String errorTitle, String errorBody) {
        route(1838752, errorTitle, errorBody);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return route(flag, args);
    }
}
