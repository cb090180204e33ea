/*
 * A zero-argument function singleton whose invoke and handle both go through dispatch. Case 1 does
 * nothing and returns null, case 13105 re-enters handle with another code and returns
 * DefaultLabel.INSTANCE, and other codes go to ArityFunction3.handle.
 */
package app.ui;

public final class UnitLambda8 extends ArityFunction3 implements Action6 {
    /**
     * Shared instance; the class holds no fields of its own.
     */
    public static final UnitLambda8 INSTANCE = new UnitLambda8();

    private Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                break;
            case 13105: {
                handle(218461);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.handle(reducedCode, args);
        }
        return result;
    }

    public UnitLambda8() {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    @Override
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatch(2088475);
    }
}
