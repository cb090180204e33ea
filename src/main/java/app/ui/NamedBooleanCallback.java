/*
 * Adapts a one-argument callback that takes a boolean into a two-argument ActionContent call that
 * also passes the stored key. The generic path returns DefaultLabel.INSTANCE to its caller.
 */
package app.ui;

public final class NamedBooleanCallback extends ArityFunction3 implements UnaryAction {
    public final String key;
    public final ActionContent callback;

    // Passes the key together with the toggled value to the callback.
    private Object handleToggle(int opcode, Object... args) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The cast and unboxing fail if the argument is null or not a Boolean.
                boolean booleanValue = (Boolean) args[0];
                callback.invoke(key, booleanValue);
                break;
            case 13106:
                // Generic entry point: unboxes the value, dispatches it again with another opcode,
                // and yields the shared DefaultLabel instance as its result.
                dispatch(983071, ((Boolean) (Object) args[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public NamedBooleanCallback(ActionContent callback, String key) {
        // The 1 given to the superclass matches the single argument that invoke takes.
        super(1);
        this.callback = callback;
        this.key = key;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handleToggle(opcode, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.handleToggle(275258, value);
    }
}
