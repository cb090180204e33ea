/*
 * Handler13 that carries a presenter, a callback and a string. One dispatch case reports an error
 * to the callback; another passes all three to a static UrlActionHandler routine.
 */
package app.ui;

public class LoginRouter4 implements Handler13 {
    public final UrlActionHandler presenter;
    public final Callback12 callback;
    public final String value;

    public LoginRouter4(UrlActionHandler authPresenter, Callback12 view, String str) {
        this.presenter = authPresenter;
        this.callback = view;
        this.value = str;
    }

    private Object dispatchRoute(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6595:
                // Reports an error with fixed arguments; the presenter and value are not used
                // here.
                this.callback.onError("", "");
                return null;
            case 10743:
                UrlActionHandler.getPrefs(2009836, this.presenter, this.callback, this.value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchRoute(code, args);
    }
}
