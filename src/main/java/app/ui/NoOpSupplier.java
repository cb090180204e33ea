/*
 * A zero-argument function singleton whose work runs through handle. Remainder 13105
 * self-dispatches and returns DefaultLabel.INSTANCE, remainder 1 returns null, and any other
 * remainder is passed on to ArityFunction3.dispatch.
 */
package app.ui;

public final class NoOpSupplier extends ArityFunction3 implements Action6 {
    public static final NoOpSupplier INSTANCE = new NoOpSupplier();

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                break;
            case 13105:
                {
                    dispatch(1551067);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public NoOpSupplier() {
        // Passes arity 0 to the base, matching the argument-less invoke.
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1498633);
    }
}
