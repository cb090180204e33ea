/*
 * Reacts to one Boolean argument by making two static ContentActivity25 calls on the held model;
 * invoke and dispatch both go through dispatchToggle, which picks a case from the opcode's
 * remainder against a DispatchKey-derived divisor.
 */
package app.ui;

public final class ToggleHandler19 extends ArityFunction3 implements UnaryAction {
    public final ContentActivity25 model;

    private Object dispatchToggle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                Boolean value = (Boolean) args[0];
                ContentActivity25.dispatchStatic(699166, model, false);
                ContentActivity25.dispatchStatic(1944390, model);
                break;
            }
            // Re-enters through dispatch with another opcode and returns DefaultLabel whatever that
            // call yields.
            case 13106: {
                dispatch(283999, (Boolean) args[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                // Remainders without a case go to the parent's dispatch with the reduced opcode
                // and the original arguments.
                return super.dispatch(opcode % (0xc2241a58 ^ DispatchKey.value()), args);
        }
        // Only case 1 breaks out of the switch, so it is the one path that returns null.
        return null;
    }

    public ToggleHandler19(ContentActivity25 model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchToggle(opcode, args);
    }

    @Override
    public Object invoke(Object arg) {
        return dispatchToggle(690332, arg);
    }
}
