/*
 * Wraps a UnaryAction and a string argument as a zero-arity function, with 0 passed to
 * ArityFunction3. invoke sends a fixed code to dispatchInvoke. Case 1 applies the action to the
 * stored argument. Case 13105 re-dispatches another code and returns DefaultLabel.INSTANCE.
 * Remainders with no case go to the superclass.
 */
package app.ui;

public final class NamedAction4 extends ArityFunction3 implements Action6 {

    public final UnaryAction action;
    public final String argument;

    private Object dispatchInvoke(int code, Object... args) {
        DefaultLabel result = null;
        int kind = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (kind) {
            case 1:
                this.action.invoke(this.argument);
                break;
            case 13105:
                this.dispatch(633535);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the reduced remainder, not the original code, to ArityFunction3.dispatch.
                return super.dispatch(kind, args);
        }
        return result;
    }

    public NamedAction4(UnaryAction action, String name) {
        super(0);
        this.action = action;
        this.argument = name;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInvoke(code, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(122335);
    }
}
