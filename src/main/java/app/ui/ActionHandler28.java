/*
 * Forwards a callback to the held presenter. When the reduced id matches, it calls
 * LoginPresenter3.dispatchStatic with that presenter, and every path returns null.
 */
package app.ui;

public final class ActionHandler28 implements ActionCallback {
    public final LoginPresenter3 presenter;

    public ActionHandler28(LoginPresenter3 loginPresenter3) {
        this.presenter = loginPresenter3;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14337:
                {
                    LoginPresenter3.dispatchStatic(415085, this.presenter);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
