/*
 * Singleton action taking no arguments, whose invoke goes through the selector switch. One branch
 * re-dispatches with another selector and returns DefaultLabel.INSTANCE. Another returns null, and
 * remainders with no match fall back to ArityFunction3's dispatch.
 */
package app.ui;

public final class UnitAction7 extends ArityFunction3 implements Invokable3 {
    public static final UnitAction7 INSTANCE = new UnitAction7();

    private Object runUnit(int selector, Object... args) {
        DefaultLabel defaultLabel = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                break;
            case 13105:
                dispatch(1092301);
                // The result is set only after the nested dispatch returns, so that call's own
                // result is discarded.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return runUnit(arg0, args);
    }

    @Override
    public Object invoke() {
        return runUnit(253411, new Object[0]);
    }

    public UnitAction7() {
        super(0);
    }
}
