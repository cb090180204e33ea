/*
 * Adapts a ButtonState into an Action6 callable. Both invoke and dispatch go through route. Route
 * reduces the opcode by a divisor computed at runtime, then takes one of three paths: it invokes
 * the Action6 that source returns, it re-dispatches through this wrapper and returns
 * UnitResult.INSTANCE, or it defers to LambdaBase.
 */
package app.ui;

public final class ActionWrapper13 extends LambdaBase implements Action6 {

    public final ButtonState source;

    public ActionWrapper13(ButtonState source) {
        this.source = source;
        super(0);
    }

    private Object route(int op, Object... args) {
        UnitResult result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ((Action6) source.dispatch(2075372)).invoke();
                break;
            }
            case 13105: {
                dispatch(1529221);
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                // Unmatched codes reach LambdaBase as the reduced value, not the original op.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public Object invoke() {
        return route(78643);
    }
}
