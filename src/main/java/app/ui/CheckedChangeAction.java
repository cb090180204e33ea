/*
 * Adapts a two-argument lambda call (position, checked flag) into a call on a unary action fetched
 * from a DualRef host. invoke enters the private handler. One branch there re-dispatches to the
 * working branch and returns DefaultLabel.INSTANCE as the lambda result.
 */
package app.ui;

public final class CheckedChangeAction extends LambdaBase implements ActionContent {
    public final DualRef host;

    public CheckedChangeAction(DualRef host) {
        // The arity 2 matches the two arguments that invoke accepts.
        super(0x2);
        this.host = host;
    }

    private Object handleCheck(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (op) {
            case 1:
                int position = (Integer) args[0];
                boolean isChecked = (Boolean) args[1];
                // Only a checked state triggers the host action; an unchecked flag leaves
                // everything unchanged.
                if (isChecked) {
                    ((UnaryAction) host.dispatch(65540)).invoke(position);
                }
                break;
            case 13107: // 'invoke'
    // The position is unboxed through Number, so any numeric wrapper is accepted before the
    // re-dispatch.
    dispatch(415075, ((Number) args[0]).intValue(), (Boolean) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes fall through to LambdaBase with the already reduced code, not
                // the original one.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleCheck(opCode, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handleCheck(144183, p1, p2);
    }
}
