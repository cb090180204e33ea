/*
 * A single shared instance of a one-argument function that turns a long, possibly read from a
 * LongProvider, into a String. Unmatched opcodes are handed to ArityFunction3.dispatch.
 */
package app.ui;

public final class TextFormatter4 extends ArityFunction3 implements UnaryAction {
    public static final TextFormatter4 INSTANCE = new TextFormatter4();

    public TextFormatter4() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchText(1433096, p1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchText(opcode, args);
    }

    private Object dispatchText(int _op, Object... _args) {
        int reducedOp = _op % (0xc2241a58 ^ DispatchSeed.value());
        String text;
        switch (reducedOp) {
            // Only checks that the argument is a Long, since unboxing throws otherwise, and
            // returns a new empty String.
            case 1: {
                ((Long) _args[0]).longValue();
                text = new String();
                break;
            }
            case 13106:
                // Reads the long from the LongProvider through opcode 611690 and re-enters
                // dispatch with opcode 502459, casting the result to String.
                text = (String) dispatch(502459, ((Long) ((LongProvider) _args[0]).dispatch(611690)).longValue());
                break;
            default:
                return super.dispatch(reducedOp, _args);
        }
        return text;
    }
}
