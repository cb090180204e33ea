/*
 * Shared singleton one-argument function; invoke sends its argument into a selector dispatcher
 * with one case that returns null, one that re-dispatches, and LambdaBase handling the rest.
 */
package app.ui;

public final class VoidFunction extends LambdaBase implements UnaryAction {
    public static final VoidFunction INSTANCE = new VoidFunction();

    public VoidFunction() {
        // The arity given to LambdaBase is 1, matching invoke's single parameter.
        super(1);
    }

    private Object dispatchVoid(int selector, Object... args) {
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                return null;
            case 13106:
                // Re-enters dispatch with the argument under another selector and casts the answer
                // to Void.
                return (Void) dispatch(1835065, args[0]);
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchVoid(selector, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchVoid(1695248, p1);
    }
}
