/*
 * Wraps a MessageRouter behind an integer-coded dispatch. Each code is reduced modulo a value
 * built from RuntimeSeed.secureNextInt(), and the remainder picks the operation; any remainder
 * this class does not handle is passed on to BaseTask15.
 */
package app.ui;

public class ChannelObserver extends BaseTask15 {
    public final MessageRouter source;

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RuntimeSeed.secureNextInt())) {
            case 3:
                return ((Boolean) ((ChannelObserver) objArr[0]).dispatch(1288924, new Object[0])).booleanValue();
            case 4:
                return ((Boolean) ((ChannelObserver) objArr[0]).dispatch(1441846, new Object[0])).booleanValue();
            default:
                return null;
        }
    }

    public ChannelObserver(MessageRouter source) {
        this.source = source;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ RuntimeSeed.secureNextInt());
        if (op != 1) {
            if (op != 9) {
                return super.dispatch(op, objArr);
            }
            Object obj = objArr[0];
            Callback12 callback = (Callback12) objArr[1];
            dispatch(1572913, (Void) obj, callback);
            return null;
        }
        Void value = (Void) objArr[0];
        Callback12 callback = (Callback12) objArr[1];
        // The caller's Callback12 is wrapped in a ResultHandler63 tied to this observer, so the
        // router's result reaches the callback through that handler; the Void argument read above
        // is not used.
        this.source.dispatch(137035, new ResultHandler63(this, callback));
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
