/*
 * Wraps an Operation8. Subscribing a Callback12 sink hands the operation a ConditionalForwarder2
 * built from this subscriber and that sink. readFlag exposes two Boolean queries on a given
 * subscriber by dispatching again with fixed codes. subscribe has a typed branch and a branch that
 * dispatches again, and other remainders go to BaseTask15.dispatch.
 */
package app.ui;

public class FlowSubscriber extends BaseTask15 {
    public final Operation8 operation;

    public static Object readFlag(int code, Object... args) {
        Boolean flag;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The result is unboxed and then boxed again, so a null from the inner dispatch
                // throws NullPointerException instead of returning null.
                flag = ((Boolean) ((FlowSubscriber) args[0]).dispatch(109240)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((FlowSubscriber) args[0]).dispatch(611698)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    public FlowSubscriber(Operation8 flowable) {
        this.operation = flowable;
    }

    private Object subscribe(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    Void task = (Void) args[0];
                    Callback12 sink = (Callback12) args[1];
                    // A new ConditionalForwarder2 is created on each call, so each sink gets its
                    // own forwarder.
                    operation.dispatch(1314362, new ConditionalForwarder2(this, sink));
                    break;
                }
            case 9:
                {
                    Object task = args[0];
                    Callback12 sink = (Callback12) args[1];
                    dispatch(961225, (Void) task, sink);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return subscribe(code, args);
    }
}
