/*
 * A zero-arity function that calls a UnaryAction with a fixed label. invoke and dispatch pass a
 * code to perform, where the case chosen by a runtime-keyed modulo either runs the action,
 * re-dispatches and returns UnitValue.INSTANCE, or defers to ArityFunction3.dispatch with the
 * reduced value.
 */
package app.ui;

public final class StringAction4 extends ArityFunction3 implements Action6 {
    public final UnaryAction action;

    public final String label;

    private Object perform(int code, Object... args) {
        // Remains null when the action case runs, so that path returns null rather than the unit
        // value.
        UnitValue unit = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                action.invoke(label);
                break;
            }
            case 13105: {
                dispatch(305845);
                unit = UnitValue.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(op, args);
            }
        }
        return unit;
    }

    public StringAction4(UnaryAction action, String label) {
        // Arity 0: the function takes no arguments and uses the label stored at construction.
        super(0);
        this.action = action;
        this.label = label;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return perform(code, args);
    }

    @Override
    public Object invoke() {
        return perform(253411);
    }
}
