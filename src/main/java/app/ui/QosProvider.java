/*
 * Shared action whose invoke builds a new FlagChecker15 through the dispatcher.
 */
package app.ui;

public final class QosProvider extends LambdaBase implements Action6 {
    /**
     * Single shared instance; the class holds no fields, so callers share it without any setup.
     */
    public static final QosProvider INSTANCE = new QosProvider();

    private Object dispatchInternal(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Returns a fresh object on each call; nothing is cached.
                return new FlagChecker15();
            case 13105:
                // Re-enters dispatch with another selector and casts its result.
                return (FlagChecker15) dispatch(1922449, new Object[0]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    public QosProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1476787, new Object[0]);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }
}
