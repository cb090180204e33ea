/*
 * Wraps an Operation8 source. One dispatch case takes a Void and a Callback12 and forwards them to
 * the source with code 1284332, wrapping the callback in a GuardedDelegate4 bound to this handler.
 * Unknown keys fall through to BaseTask15, and the static readFlag unboxes boolean results from a
 * handler.
 */
package app.ui;

public class ChannelHandler3 extends BaseTask15 {
    public final Operation8 source;

    public static Object readFlag(int i, Object... args) {
        boolean booleanValue;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                // Each case dispatches a fixed code on the handler passed first, so that code must
                // yield a Boolean or the cast throws.
                booleanValue = ((Boolean) ((ChannelHandler3) args[0]).dispatch(1747690)).booleanValue();
                break;
            case 4:
                booleanValue = ((Boolean) ((ChannelHandler3) args[0]).dispatch(1114156)).booleanValue();
                break;
            default:
                return null;
        }
        return Boolean.valueOf(booleanValue);
    }

    public ChannelHandler3(Operation8 operation8) {
        this.source = operation8;
    }

    private Object handleCall(int i, Object... args) {
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1:
                Void ignored = (Void) args[0];
                this.source.dispatch(1284332, new GuardedDelegate4(this, (Callback12) args[1]));
                break;
            case 9:
                dispatch(502459, (Void) args[0], (Callback12) args[1]);
                break;
            default:
                // BaseTask15 receives the reduced key, not the original code.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
