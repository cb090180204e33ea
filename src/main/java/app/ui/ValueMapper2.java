/*
 * Turns one element into text for the AbstractReadOnlyCollection that owns this mapper. Unmatched
 * opcodes go to LambdaBase.dispatch.
 */
package app.ui;

public final class ValueMapper2 extends LambdaBase implements UnaryAction {

    public final AbstractReadOnlyCollection owner;

    @Override
    public Object invoke(Object p1) {
        return dispatchValue(1607864, p1);
    }

    public ValueMapper2(AbstractReadOnlyCollection abstractReadOnlyCollection) {
        super(1);
        this.owner = abstractReadOnlyCollection;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }

    private Object dispatchValue(int _op, Object... _args) {
        int reducedOp = _op % (0xc2241a58 ^ DispatchSeed.value());
        CharSequence sequence;
        switch (reducedOp) {
            case 1: {
                Object value = _args[0];
                // The owner is matched by reference (==), not equals, and replaced by a decoded
                // fixed string. Any other value, including null, goes through String.valueOf,
                // which gives "null" for null.
                sequence = value == this.owner ? ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0x6922))
                        : String.valueOf(value);
                break;
            }
            case 13106:
                // Re-enters dispatch with opcode 2119063 and the same argument, casting the result
                // to CharSequence.
                sequence = (CharSequence) dispatch(2119063, _args[0]);
                break;
            default:
                return super.dispatch(reducedOp, _args);
        }
        return sequence;
    }
}
