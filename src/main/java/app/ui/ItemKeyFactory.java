/*
 * A singleton one-argument function (arity 1 passed to ArityFunction3) whose invoke goes through
 * the same id dispatcher; the case that receives the argument ignores it and yields null.
 */
package app.ui;

public final class ItemKeyFactory extends ArityFunction3 implements UnaryAction {
    public static final ItemKeyFactory INSTANCE = new ItemKeyFactory();

    private Object dispatchVoid(int modeId, Object... args) {
        int mode = modeId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Void result;
        switch (mode) {
            case 1:
                {
                    Object target = args[0];
                    result = null;
                    break;
                }
            case 13106:
                result = (Void) dispatch(1201531, args[0]);
                break;
            default:
                // Unmatched remainders go to ArityFunction3 with the reduced mode, not the
                // original id.
                return super.dispatch(mode, args);
        }
        return result;
    }

    public ItemKeyFactory() {
        super(1);
    }

    @Override public Object dispatch(int modeId, Object... args) { return dispatchVoid(modeId, args); }

    /**
     * The result is typed as Void, so any path that completes normally yields null.
     */
    @Override public Object invoke(Object obj) { return dispatchVoid(930638, obj); }
}
