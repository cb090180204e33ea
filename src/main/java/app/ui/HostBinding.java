/*
 * Binds an ActionHandler28 to a LoginPresenter3 host. dispatch reduces its code modulo a
 * KeyMixer-derived value; one case hands the host to LoginPresenter3.dispatchStatic, and all other
 * codes return null.
 */
package app.ui;

public final class HostBinding implements ActionHandler28 {
    public final LoginPresenter3 host;

    public HostBinding(LoginPresenter3 host) {
        this.host = host;
    }

    private Object handleBind(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 14337:
                LoginPresenter3.dispatchStatic(808312, host);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBind(code, args);
    }
}
