/*
 * Zero-arity function wrapper around an AccountCredentials, the arity being given by super(0).
 * invoke routes through handleAction, where the keyed modulus picks one of two cases. One case
 * forwards dispatch(1900609, false) to the wrapped credentials. The other re-enters and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionWrapper40 extends ArityFunction3 implements Action6 {
    public final AccountCredentials action;

    public ActionWrapper40(AccountCredentials action) {
        super(0);
        this.action = action;
    }

    private Object handleAction(int n, Object... args) {
        DefaultLabel defaultLabel = null;
        int mode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                this.action.dispatch(1900609, false);
                return null;
            case 13105:
                // Re-enters handleAction with no arguments under a new selector, then returns the
                // shared DefaultLabel instance.
                handleAction(1551067);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(mode, args);
        }
    }

    @Override
    public Object invoke() {
        return handleAction(1280173);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleAction(n, args);
    }
}
