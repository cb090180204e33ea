/*
 * One-argument function that passes a SettingsInfo to the CaptureActivity that owns it. invoke
 * goes through the shared handler. One case re-dispatches its argument and returns
 * UnitValue.INSTANCE, another checks the argument with Preconditions3 and hands it to the owner's
 * dispatch, and unmatched remainders go to ArityFunction3.
 */
package app.ui;

public final class EventConsumer2 extends ArityFunction3 implements UnaryAction {
    public final CaptureActivity owner;

    public EventConsumer2(CaptureActivity escanerMainScreen) {
        // Arity 1 matches invoke taking a single value.
        super(1);
        this.owner = escanerMainScreen;
    }

    private Object handle(int selector, Object... args) {
        UnitValue result = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SettingsInfo error = (SettingsInfo) args[0];
                // The CaptureActivity owner is used through its ScreenActivity25 type, whose
                // dispatch receives the value.
                ScreenActivity25 screen = this.owner;
                // The check runs before the owner is called, so a value that fails it never
                // reaches the screen.
                Preconditions3.check(error);

                screen.dispatch(1441943, error);
                break;
            }
            case 13106: {
                // The argument is cast to SettingsInfo here, so a value of another type fails with
                // ClassCastException before any forwarding.
                dispatch(218461, (SettingsInfo) args[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.handle(406334, value);
    }
}
