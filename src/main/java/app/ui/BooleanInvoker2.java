/*
 * Wraps a UnaryAction as a one-argument callable. invoke and call both enter dispatch, where the
 * opcode's remainder modulo a KeyMixer-derived divisor selects a case, and unknown remainders go
 * to ArityFunction3.call.
 */
package app.ui;

public final class BooleanInvoker2 extends ArityFunction3 implements UnaryAction {

    public final UnaryAction function;
    public final int arity;

    private Object dispatch(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ (KeyMixer.secureNextInt()));
        switch (reduced) {
            case 1:
                // The Boolean is unboxed but unused; the wrapped action receives the stored int
                // instead.
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                function.invoke(arity);
                break;
            case 13106:
                call(1026763, (boolean) (Boolean) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the reduced remainder, not the original opcode.
                return super.call(reduced, args);
        }
        return null;
    }

    public BooleanInvoker2(UnaryAction action, int i) {
        super(1);
        function = action;
        arity = i;
    }

    @Override
    public Object call(int messageOpcode, Object... args) {
        return dispatch(messageOpcode, args);
    }

    @Override
    public Object invoke(Object value) {
        return dispatch(865100, value);
    }
}
