/*
 * A one-argument function object taking a Boolean. invoke forwards to handleOp with a fixed
 * opcode, which is then reduced by a runtime-derived modulus. One case unboxes the argument,
 * dispatches it again and returns DefaultLabel.INSTANCE. Another only unboxes it and returns null.
 */
package app.ui;

public final class ToggleAction12 extends LambdaBase implements UnaryAction {
    public static final ToggleAction12 INSTANCE = new ToggleAction12();

    public ToggleAction12() {
        super(1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handleOp(opcode, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.handleOp(799562, value);
    }

    private Object handleOp(int opcode, Object... args) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(op) {
            case 1:
                boolean it = ((Boolean)args[0]).booleanValue();
                break;
            case 13106:
                this.dispatch(2119063, ((Boolean)args[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders go to LambdaBase's dispatch with the reduced op.
                return super.dispatch(op, args);
        }

        return result;
    }
}
