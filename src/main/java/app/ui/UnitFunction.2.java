/*
 * Provides a shared no-argument function object that does nothing. Case 1 returns null, case 13105
 * re-dispatches and returns DefaultLabel.INSTANCE, and unmatched codes go to ArityFunction3.
 */
package app.ui;

public final class UnitFunction extends ArityFunction3 implements Action6 {
    /**
     * One shared instance is enough because the class has no instance fields.
     */
    public static final UnitFunction INSTANCE = new UnitFunction();

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return null;
            case 13105:
                dispatch(1201531);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public UnitFunction() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(406333);
    }
}
