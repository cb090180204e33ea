/*
 * Zero-argument function with one shared INSTANCE. Its first branch does nothing, and its invoke
 * branch re-dispatches and returns DefaultLabel.INSTANCE. Unmatched remainders go to
 * ArityFunction3.
 */
package app.ui;

public final class UnitProvider8 extends ArityFunction3 implements Action6 {
    public static final UnitProvider8 INSTANCE = new UnitProvider8();
    private Object handleInvoke(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Breaking out leads to the null return below, so this branch has no effect.
                break;
            case 13105:
                dispatch(1398145);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    public UnitProvider8() {
        // The 0 passed to ArityFunction3 matches invoke taking no arguments.
        super(0);
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleInvoke(msg, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleInvoke(996175);
    }
}
