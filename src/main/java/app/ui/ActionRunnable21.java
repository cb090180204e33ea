/*
 * Adapts a LoginPresenter76 to the Caller6 dispatch interface: dispatch forwards to run, whose one
 * case asks the presenter to check account state and returns null.
 */
package app.ui;

public final class ActionRunnable21 implements Caller6 {

    public final LoginPresenter76 presenter;

    public ActionRunnable21(LoginPresenter76 presenter) {
        this.presenter = presenter;
    }

    private Object run(int opcode, Object... operands) {
        // The case is chosen by opcode modulo a divisor derived from KeyMixer.secureNextInt();
        // every other case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243: {
                LoginPresenter76.checkAccountState(1267080, this.presenter);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        return run(opcode, operands);
    }
}
