/*
 * Task around a TaskHandle target. bind either re-enters dispatch with the same Void and
 * Callback12 or registers a ForwardingSink22, wrapping this task and the callback, with the
 * target. Other remainders go to BaseTask15. The static getBooleanValue takes a ToggleHandler2 in
 * args[0] and returns one of its dispatch results as a boolean.
 */
package app.ui;

// Task that hands its work on to the target handle.
public class ToggleHandler2 extends BaseTask15 {
    public final TaskHandle target;

    public ToggleHandler2(TaskHandle t) {
        this.target = t;
    }

    public static Object getBooleanValue(int opcode, Object... args) {
        boolean transform;
        ToggleHandler2 input;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                input = (ToggleHandler2) args[0];
                // The dispatch result must be a Boolean; it is unboxed here and boxed again on
                // return.
                transform = ((Boolean) input.dispatch(1354462)).booleanValue();
                break;
            case 4:
                input = (ToggleHandler2) args[0];
                transform = ((Boolean) input.dispatch(1288924)).booleanValue();
                break;
            default:
                // Remainders other than 3 and 4 return null, not false.
                return null;
        }
        return transform;
    }

    private Object bind(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 9:
                Void v = (Void) args[0];
                Callback12 h = (Callback12) args[1];
                dispatch(1966141, v, h);
                return null;
            case 1:
                Void unused = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                // The target receives the ForwardingSink22 wrapper rather than the callback
                // itself.
                this.target.dispatch(1597417, new ForwardingSink22(this, callback));
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return bind(opcode, args);
    }
}
