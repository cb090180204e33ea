/*
 * Provides a one-argument function singleton that returns null for its argument. invoke and
 * dispatch both go through handleUnit, which passes unmatched codes on to ArityFunction3.
 */
package app.ui;

public final class UnitFunction8 extends ArityFunction3 implements UnaryAction {

    public static final UnitFunction8 INSTANCE = new UnitFunction8();

    public UnitFunction8() {
        super(1);
    }

    @Override
    public Object invoke(Object feature) {
		return (Object) handleUnit(515564,feature);
    }

    private Object handleUnit(int code, Object... args) {
        // The code is reduced modulo a KeyMixer-derived value, and only the reduced code reaches
        // the superclass.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Object feature = (Object) args[0];
                return null;
            // Re-enters dispatch with a fixed code and the argument, casting the result to Void.
            case 13106: return (Void) dispatch(699073,(Object) args[0]);
            default: return super.dispatch(reduced, args); 
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleUnit(code, args);
    }

}
