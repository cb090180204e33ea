/*
 * Applies a result or an error to the view that LoginPresenter41 returns for host, dismissing that
 * view's dialog first in both cases.
 */
package app.ui;

import java.util.List;

public class DialogPresenter105 implements DialogHost35 {
    public final LoginPresenter41 host;
    /**
     * firstPage is passed unchanged to setItems with each successful result.
     */
    public final boolean firstPage;

    public DialogPresenter105(LoginPresenter41 host, boolean firstPage) {
        this.host = host;
        this.firstPage = firstPage;
    }

    private Object handleResult(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2293: {
                Response6 response = (Response6) args[0];
                ((LoginView7) LoginPresenter41.dispatchStatic(1572915, host)).dismissDialog();
                // The boolean taken from the response is handed back to host before the item list
                // is shown.
                LoginPresenter41.dispatchStatic(1703992, host, ((Boolean) response.dispatch(677229)).booleanValue());
                ((LoginView7) LoginPresenter41.dispatchStatic(1572915, host)).setItems((List) response.dispatch(1463684), firstPage);
                break;
            }
            case 8544: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((LoginView7) LoginPresenter41.dispatchStatic(1572915, host)).dismissDialog();
                ((LoginView7) LoginPresenter41.dispatchStatic(1572915, host)).showErrorDialog(title, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleResult(selector, args);
    }
}
