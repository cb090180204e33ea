/*
 * Extends BaseTask15 with an opcode handler that turns a NamedToggle and a Callback12 into a call
 * on the LifecycleHandler4 it was built with. The callback is wrapped in a LogForwarder3, and any
 * code this class does not handle is passed up to the superclass dispatch.
 */
package app.ui;

public class ManagedComponent3 extends BaseTask15 {
    public static int activeCount;

    /**
     * The matching cases invoke this object's dispatch with a fixed opcode and unbox the result as
     * a Boolean, so a null or non-Boolean result throws instead of returning.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Boolean result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                result = ((Boolean) ((ManagedComponent3) args[0]).dispatch(2097226)).booleanValue();
                break;
            }

            case 5: {
                result = ((Boolean) ((ManagedComponent3) args[0]).dispatch(1987996)).booleanValue();
                break;
            }

            default: {
                return null;
            }
        }
        return result;
    }

    public final LifecycleHandler4 source;

    public ManagedComponent3(LifecycleHandler4 source) {
        this.source = source;
    }

    /**
     * The case is chosen from op modulo a divisor mixed from KeyMixer.secureNextInt(). Codes that
     * match no case go to BaseTask15.dispatch using the already-reduced code rather than the
     * original op.
     */
    private Object handle(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                NamedToggle toggle = (NamedToggle) args[0];
                Callback12 callback = (Callback12) args[1];
                // Three fields are read from the toggle: two strings and a boolean. The boolean is
                // unboxed, so a null stored there would throw.
                this.source.dispatch(94753, new LogForwarder3(this, callback),
                    (String) NamedToggle.read(1354454, toggle),
                    (String) NamedToggle.read(2097219, toggle),
                    ((Boolean) NamedToggle.read(1966141, toggle)).booleanValue());
                break;
            }

            case 9: {
                Object toggle = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                // Re-enters this class's own dispatch override with the same toggle and callback
                // after casting the toggle to NamedToggle.
                dispatch(1813219, (NamedToggle) toggle, callback);
                break;
            }

            default: {
                return super.dispatch(code, args);
            }
        }
        return null;
    }

    /**
     * Overriding dispatch routes even calls that the superclass makes itself through handle first.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
