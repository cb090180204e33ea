/*
 * Routes integer operation codes to actions by reducing each code modulo a divisor built from a
 * constant XORed with DispatchKey.mask(), then switching on the remainder; dispatch forwards
 * requests through the channel and defers unmatched remainders to the superclass.
 */
package app.ui;

public class DispatchRouter extends BaseTask15 {

    public final Invokable15 channel;

    // Operation codes are reduced modulo a key supplied at runtime.
    public static Object evaluate(int x, Object... a) {
        Object result;
        switch (x % (0xc2241a58 ^ DispatchKey.mask())) {
            case 3:
                // The cast requires dispatch to return a Boolean; a null result would throw on
                // booleanValue().
                result = ((Boolean) ((DispatchRouter) a[0]).dispatch(983080)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((DispatchRouter) a[0]).dispatch(1223386)).booleanValue();
                break;
            case 5:
                result = new RouterState();
                break;
            default:
                return null;
        }
        return result;
    }

    public DispatchRouter(Invokable15 channel) {
        this.channel = channel;
    }

    @Override
    public Object dispatch(int code, Object... d) {
        int op = code % (0xc2241a58 ^ DispatchKey.mask());
        switch (op) {
            case 1:
                ChipConfig request = (ChipConfig) d[0];
                Callback12 callback = (Callback12) d[1];
                // The callback is wrapped together with this router, so the channel reports back
                // through GatedListener3.
                channel.invoke(385237, request, new GatedListener3(this, callback));
                return null;
            case 9:
                // Re-enters dispatch, so the branch taken depends on this code's remainder under
                // the same divisor.
                dispatch(851995, (ChipConfig) d[0], (Callback12) d[1]);
                return null;
            default:
                // The superclass receives the reduced remainder, not the caller's original code.
                return super.dispatch(op, d);
        }
    }
}
