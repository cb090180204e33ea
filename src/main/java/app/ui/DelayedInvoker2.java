/*
 * Pairs a UnaryAction with a label so that the action can be run with that label later. invoke()
 * goes through invokeAction just as dispatch does, and opcodes not handled here fall through to
 * LambdaBase's dispatch.
 */
package app.ui;

public final class DelayedInvoker2 extends LambdaBase implements Action6 {
    public final UnaryAction action;
    public final String label;

    private Object invokeAction(int opcode, Object... args) {
        int op = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Hands the stored label to the action and returns null.
                this.action.invoke(this.label);
                return null;
            case 13105:
                dispatch(1419991);
                // Runs one more dispatch and then returns the shared DefaultLabel instance instead
                // of null.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    public DelayedInvoker2(UnaryAction action, String label) {
        super(0);
        this.action = action;
        this.label = label;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invokeAction(opcode, args);
    }

    @Override
    public Object invoke() {
        return invokeAction(1870015);
    }
}
