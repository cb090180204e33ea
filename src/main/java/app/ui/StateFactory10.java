/*
 * A stateless zero-argument factory whose lambda call builds a new FlagReader2 from dispatch case
 * 1.
 */
package app.ui;

public final class StateFactory10 extends ArityFunction3 implements Action6 {
    /**
     * Shared singleton; it holds no fields, so callers can reuse it freely.
     */
    public static final StateFactory10 INSTANCE = new StateFactory10();

    public StateFactory10() {
        super(0);
    }

    @Override
    public Object invoke() {
        return dispatch(1105405);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return new FlagReader2(null, 1, null);
            case 13105:
                // Re-enters with another code and casts the result, so it fails if the case
                // reached returns something other than a FlagReader2.
                return (FlagReader2) (FlagReader2) dispatch(1026763);
            default:
                return super.dispatch(key, objArr);
        }
    }
}
