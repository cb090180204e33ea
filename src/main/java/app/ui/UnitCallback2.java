/*
 * Single-argument function constructed with arity 1. invoke narrows its argument to an int, passes
 * it to case 1 of its own dispatcher, where it is only unboxed, and returns the shared
 * DefaultLabel instance.
 */
package app.ui;

/**
 * Single-argument function that passes its integer argument to its own dispatcher.
 */
public final class UnitCallback2 extends ArityFunction3 implements UnaryAction {

    public static final UnitCallback2 INSTANCE = new UnitCallback2();

    public UnitCallback2() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-Number argument fails this cast, and a Long or Double is truncated by intValue.
        int code = ((Number) p1).intValue();
        dispatch(2009833, code);
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((Integer) params[0]).intValue();
                return null;
            case 13106:
                return invoke(params[0]);
        }
        // Unmatched remainders go to ArityFunction3's dispatcher with the reduced code.
        return super.dispatch(code, params);
    }

}
