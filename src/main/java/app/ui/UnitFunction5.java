/*
 * Zero-argument function with one shared instance, whose invoke routes through a selector switch.
 * One case re-dispatches and returns DefaultLabel.INSTANCE, and selectors this switch does not
 * match go to the ArityFunction3 superclass.
 */
package app.ui;

public final class UnitFunction5 extends ArityFunction3 implements Action6 {
    /**
     * Shared instance; the class holds no state of its own, so one object can serve all callers.
     */
    public static final UnitFunction5 instance = new UnitFunction5();

    private Object runInvoke(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default:
                return super.dispatch(index, args);
            case 1:
                break;
            case 13105: {
                dispatch(1660297);
                // The nested dispatch result is discarded, and callers always receive
                // DefaultLabel.INSTANCE from this case.
                return DefaultLabel.INSTANCE;
            }
        }

        return null;
    }
    public UnitFunction5() {
        super(0);
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return runInvoke(p0, p1);
    }


    @Override
    public Object invoke() {
        return dispatch(144181);
    }
}
