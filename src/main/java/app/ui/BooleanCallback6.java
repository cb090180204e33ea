/*
 * Wraps a UnaryAction so it can be driven through the shared integer dispatch scheme. invoke and
 * dispatch both go into handle, which reduces the call code by a modulus derived at runtime.
 * Depending on the remainder, it unboxes a Boolean and forwards it to the wrapped callback,
 * re-dispatches it, or hands unknown codes to LambdaBase.
 */
package app.ui;

public final class BooleanCallback6 extends LambdaBase implements UnaryAction {

    public final UnaryAction callback;

    public BooleanCallback6(final UnaryAction callback) {
        // StyledTextContent7, whose invoke takes two arguments, passes 2 here; this class's invoke
        // takes one.
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object stream) {
        return handle(1433096, stream);
    }

    private Object handle(int call, Object... args) {
        DefaultLabel result = null;
        // The divisor is mixed from KeyMixer.secureNextInt() at call time, so the case a given
        // code reaches cannot be read from the literal alone.
        int op = call % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
            {
                // args[0] must be a non-null Boolean; anything else fails the cast or the
                // unboxing.
                boolean value = (Boolean) args[0];
                callback.invoke(value);
                break;
            }

            case 13106:
            {
                // Re-enters with the unboxed value and returns DefaultLabel.INSTANCE, where case 1
                // returns null.
                dispatch(2119063, ((Boolean) args[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object ...object) {
        return handle(i, object);
    }
}
