/*
 * Singleton one-argument function that, when invoked, dispatches its argument back through itself
 * and returns the Void result. Unmatched selectors are left to ArityFunction3.
 */
package app.ui;

public final class VoidCallback extends ArityFunction3 implements UnaryAction {

    public static final VoidCallback INSTANCE = new VoidCallback();

    public VoidCallback() {
        // Passes 1 to the superclass constructor, matching the single parameter of invoke.
        super(1);
    }

    private Object handle(int i, Object... args) {
        int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Void value;
        switch (key) {
            case 13106:
                // This case re-dispatches the same argument under another selector. The result is
                // cast to Void, so it is either null or the cast throws.
                value = (Void) dispatch(546151, (Object) args[0]);
                break;
            case 1:
                value = null;
                break;
            default:
                // Other keys go to the superclass as the reduced key, not the original selector.
                return super.dispatch(key, args);
        }
        return value;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(13106, p1);
    }
}
