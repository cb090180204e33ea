/*
 * Adapts a ContentViewModel6 into an Action6: invoke sends a fixed code through dispatch, which
 * reduces it and then calls the delegate, re-dispatches, or defers to the superclass.
 */
package app.ui;

public final class Dispatcher729 extends ArityFunction3 implements Action6 {
    public final ContentViewModel6 delegate;

    public Dispatcher729(ContentViewModel6 delegate) { super(0); this.delegate = delegate; }

    @Override
    public Object dispatch(int op, Object... a) {
        UnitValue result = null;
        // Operation codes are reduced by a runtime key before selecting a branch.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Case 1 returns null, case 13105 returns UnitValue.INSTANCE, and any other code returns
        // the superclass result.
        switch (code) {
            case 1: delegate.perform(2075383); break;
            // The nested dispatch passes no arguments and its result is discarded.
            case 13105: dispatch(1398145); result = UnitValue.INSTANCE; break;
            default: return super.dispatch(code, a);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return dispatch(1476787);
    }
}
