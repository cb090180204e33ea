/*
 * Wraps a stored UnaryAction and its KeyValuePair12 argument as a zero-argument callable. invoke
 * goes through handle, whose cases either run the action on the argument or re-enter dispatch and
 * return UnitValue.INSTANCE. Selectors that match no case fall back to the ArityFunction3
 * dispatcher.
 */
package app.ui;

public final class ActionRunner41 extends ArityFunction3 implements Action6 {
    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    private Object handle(int methodId, Object... args) {
        UnitValue result = null;
        // Reduces the selector modulo a value derived from DispatchKey at run time, and every case
        // label is compared against this remainder rather than the raw id.
        int id = methodId % (0xc2241a58 ^ DispatchKey.value());
        switch (id) {
        case 1:
            action.invoke(argument);
            break;
        case 13105:
            dispatch(327691);
            result = UnitValue.INSTANCE;
            break;
        default:
            // The superclass receives the reduced id, not the id the caller passed.
            return super.dispatch(id, args);
        }
        return result;
    }

    public final UnaryAction action;
    public final KeyValuePair12 argument;

    public ActionRunner41(UnaryAction action, KeyValuePair12 argument) {
        super(0);
        this.action = action;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return handle(1345711);
    }
}
