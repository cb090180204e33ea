/*
 * Wraps an AuthPresenter8 and, on one dispatch branch, calls AuthPresenter8.readField(4, runner);
 * every other branch does nothing and returns null.
 */
package app.ui;

public final class ActionRunner35 implements Action9 {

    public final AuthPresenter8 runner;

    public ActionRunner35(AuthPresenter8 runner) {
        this.runner = runner;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only remainder
        // 17243 acts; every other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                AuthPresenter8.readField(4, runner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int process, Object... args) {
        return dispatchInternal(process, args);
    }

    public static DelegatingHandler16 sharedInstance;
}
