/*
 * A stateless zero-argument function with one shared INSTANCE. Case 13105 calls dispatch again and
 * returns DefaultLabel.INSTANCE, case 1 does nothing, and other codes go to ArityFunction3.
 */
package app.ui;

public final class UnitFunction3 extends ArityFunction3 implements Action6 {
    public static final UnitFunction3 INSTANCE = new UnitFunction3();

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                break;
            case 13105:
                dispatch(961225);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public UnitFunction3() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        // invoke returns DefaultLabel.INSTANCE only when the run-time remainder is 13105; case 1
        // returns null, and any other remainder returns whatever ArityFunction3 gives.
        return handle(1673401);
    }
}
