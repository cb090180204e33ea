/*
 * Zero-argument function object with a shared INSTANCE. Both invoke and dispatch go through one
 * handler that reduces the selector by a modulus computed at runtime. One remainder does nothing
 * and returns null, another re-dispatches and returns UnitValue.INSTANCE, and all others are
 * passed to ArityFunction3.
 */
package app.ui;

public final class EmptyInvoker extends ArityFunction3 implements Action6 {
    public static final EmptyInvoker INSTANCE = new EmptyInvoker();

    public EmptyInvoker() {
        // Arity 0 matches invoke taking no arguments.
        super(0);
    }

    private Object handle(int selector, Object... args) {
        UnitValue invoke = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // no action
                break;
            case 13105: {
                // The re-dispatch happens before the Unit result is set, so any side effect of
                // that call finishes before invoke returns.
                dispatch(1703989);
                invoke = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return invoke;
    }

    @Override
    public Object invoke() {
        return handle(1738939);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
