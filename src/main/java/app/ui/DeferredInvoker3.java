/*
 * Wraps a unary action and its input so that the action runs only when invoke() is called. Both
 * dispatch and invoke go through one handler that switches on a reduced operation code and sends
 * unmatched codes to ArityFunction3.
 */
package app.ui;

public final class DeferredInvoker3 extends ArityFunction3 implements Invokable3 {
    public final UnaryAction action;
    public final SessionDetails2 input;

    // Routes an operation code to its implementation; unknown codes go to the superclass.
    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        // The superclass receives this reduced value for unmatched codes, not the original code.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.action.invoke(this.input);
                break;
            case 13105:
                // Re-enters dispatch with another code, then returns the shared DefaultLabel
                // instance as the result.
                dispatch(524305);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public DeferredInvoker3(UnaryAction unaryAction, SessionDetails2 sessionDetails2) {
        super(0);
        this.action = unaryAction;
        this.input = sessionDetails2;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke() {
        return handle(1105405);
    }
}
