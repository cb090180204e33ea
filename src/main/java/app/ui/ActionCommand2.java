/*
 * Wraps a one-argument action together with a fixed string so the pair can run later as a
 * zero-argument command. The superclass receives arity 0, and both invoke and dispatch pass
 * through one switch.
 */
package app.ui;

public final class ActionCommand2 extends ArityFunction3 implements Action6 {

    public final UnaryAction action;

    public final String value;

    public ActionCommand2(UnaryAction action, String str) {
        super(0);
        this.action = action;
        this.value = str;
    }

    private Object handleInvoke(int code, Object... args) {
        // The branch is chosen by the remainder of the code against a divisor computed at run
        // time, so the case a given code reaches depends on that value.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The stored string becomes the single argument of the wrapped action, and the
                // result is discarded.
                this.action.invoke(this.value);
                return null;
            case 13105:
                // This branch sends a further code back through dispatch with no arguments and
                // returns the shared DefaultLabel instance rather than null.
                dispatch(1791373);
                return DefaultLabel.INSTANCE;
            default:
                // Any remainder not handled here goes to the superclass with the original
                // arguments.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleInvoke(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleInvoke(1542325);
    }
}
