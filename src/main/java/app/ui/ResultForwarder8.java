/*
 * BaseTask15 subclass that forwards work to a Dispatchable200 source. One branch wraps this task
 * and a Callback12 in a ConditionalDispatcher2 and sends it to the source. Another branch
 * re-dispatches a value with its callback, and unmatched codes go to BaseTask15. A static
 * dispatcher calls the instance dispatch with fixed codes and unboxes Boolean results.
 */
package app.ui;

public class ResultForwarder8 extends BaseTask15 {

    public final Dispatchable200 source;

    public static Object dispatchStatic(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // args[0] must be a ResultForwarder8; the Boolean from dispatch is unboxed and
                // then boxed again into result.
                result = ((Boolean) ((ResultForwarder8) args[0]).dispatch(1922458)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ResultForwarder8) args[0]).dispatch(1354462)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public ResultForwarder8(Dispatchable200 source) {
        this.source = source;
    }

    private Object dispatchInternal(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    // Only args[1] is used; args[0] is ignored in this branch.
                    Callback12 c = (Callback12) args[1];
                    source.dispatch(897500, new ConditionalDispatcher2(this, c));
                    break;
                }
            case 9:
                {
                    Object value = args[0];
                    Callback12 c = (Callback12) args[1];
                    // The value is cast to Void, which in ordinary code only null satisfies; it is
                    // re-dispatched with the same callback.
                    dispatch(1267069, (Void) value, c);
                    break;
                }
            default:
                // Unmatched codes reach BaseTask15 with the reduced opcode.
                return super.dispatch(opcode, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
