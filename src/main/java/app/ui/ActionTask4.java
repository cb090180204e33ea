/*
 * Adapts a screen host and a captured command string to the Action6 callback shape. Both invoke
 * and dispatch go through handle, which either forwards the command to the host or re-dispatches;
 * codes that match no case go to LambdaBase.
 */
package app.ui;

/**
 * Action that hands the captured name to the ScreenState8 host.
 */
public final class ActionTask4 extends LambdaBase implements Action6 {
    public final ScreenState8 host;
    public final String name;

    private Object handle(int code, Object... args) {
        DefaultLabel unit = null;
        // The divisor mixes a constant with KeyMixer.secureNextInt, so which case a fixed code
        // reaches depends on that value at call time.
        int mask = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mask) {
            case 1:
                host.dispatch(1157848, name);
                break;
            case 13105:
                // Re-enters dispatch with another code, ignores its result and returns
                // DefaultLabel.INSTANCE, while case 1 returns null after forwarding the name.
                this.dispatch(1551067);
                unit = DefaultLabel.INSTANCE;
                break;
                default:
                    // Unmatched remainders reach LambdaBase.dispatch as the reduced value, not the
                    // original code.
                    return super.dispatch(mask, args);
        }
        return unit;
    }

    public ActionTask4(ScreenState8 host, String command) {
        super(0);
        this.host = host;
        this.name = command;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1848169);
    }
}
