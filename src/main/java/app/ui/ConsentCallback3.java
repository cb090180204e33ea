/*
 * A response callback for an AccountPresenter15 that turns success and failure into codes on one
 * switch. One case hands a ResultHandler70 and the presenter's login view to ResultDispatcher15.
 * Another case stores a remember-me flag on the presenter and on a given login view. The static
 * dispatchAsync lets outside code run that second path on a chosen instance.
 */
package app.ui;

public class ConsentCallback3 implements ResponseCallback14 {
    /**
     * The presenter that supplies the login view and receives the remember-me flag.
     */
    public final AccountPresenter15 host;

    public ConsentCallback3(AccountPresenter15 host) {

        this.host = host;
    }

    @Override
    public Object dispatch(int n, Object... o) {
        return this.handleEvent(n, o);
    }

    public static Object dispatchAsync(int n, Object... o) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects the callback, the flag and the login view in that order.
            case 2: {
                ((ConsentCallback3) o[0]).handleEvent(1223380, (Boolean) o[1], (LoginView) o[2]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onFailure() {
        this.handleEvent(1488149);
    }

    @Override
    public void onSuccess(Object o) {
        this.handleEvent(300148, o);
    }

    private Object handleEvent(int n, Object... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Boolean remember = (Boolean) object[0];
                ResultDispatcher15.deliver((LoginView) AccountPresenter15.handleStaticAction(611690, this.host),
                        new ResultHandler70(this, remember));
                break;
            }
            case 4: {
                Boolean remember = (Boolean) object[0];
                LoginView loginView = (LoginView) object[1];
                // The flag is unboxed for the presenter, so a null Boolean throws before the view
                // is updated.
                AccountPresenter15.handleStaticAction(699076, this.host, remember.booleanValue());
                loginView.setRememberMe(remember);
                break;
            }
            case 2621:
                break;
            case 16150: {
                // Forwards the flag through this callback's own dispatch.
                this.dispatch(1856911, (Boolean) object[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

}
