/*
 * A zero-arity function singleton: invoke passes a fixed code to run, where case 13105 performs
 * one dispatch step and returns DefaultLabel.INSTANCE. Codes run does not handle go to
 * ArityFunction3.dispatch.
 */
package app.ui;

public final class UnitAction13 extends ArityFunction3 implements Action6 {
    public static final UnitAction13 INSTANCE = new UnitAction13();

    @Override
    public Object invoke() {
        return run(2088475);
    }

    private Object run(int op, Object... b) {
        DefaultLabel result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // A remainder of 1 does nothing and yields null.
            case 1:
                break;
            case 13105:
                // This goes through the object's own dispatch, so it re-enters run with a new code
                // before the label is returned.
                dispatch(502459);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, b);
        }
        return result;
    }

    public UnitAction13() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return run(i, objArr);
    }
}
