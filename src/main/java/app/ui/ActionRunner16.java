/*
 * Wraps an Action6 so it can run through ArityFunction3's integer dispatch protocol. invoke sends
 * a fixed code to invokeOnce, whose switch either runs the wrapped action, re-dispatches, or
 * defers to the superclass.
 */
package app.ui;

public final class ActionRunner16 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    private Object invokeOnce(int A, Object... objectArray) {
        UnitResult unit = null;
        int code = A % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // Runs the wrapped action; this path returns null rather than UnitResult.VALUE.
                this.action.invoke();
                break;
            }
            case 13105: {
                // Re-enters dispatch with another code and then reports UnitResult.VALUE.
                this.dispatch(1267069);
                unit = UnitResult.VALUE;
                break;
            }
            default:
                return super.dispatch(code, objectArray);
        }
        return unit;
    }

    public ActionRunner16(Action6 action) {
        // Passes 0 to ArityFunction3, matching invoke taking no arguments.
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int A, Object... objectArray) {
        return this.invokeOnce(A, objectArray);
    }

    @Override
    public Object invoke() {
        return this.invokeOnce(1607863);
    }
}
