/*
 * Decorates another CallbackSource. Its dispatch goes through handleOp, which picks an operation
 * and forwards a request to the wrapped source under that operation's own fixed code. Anything the
 * wrapped source returns is dropped, and every path returns null.
 */
package app.ui;

public final class CallbackWrappingSource implements CallbackSource {
    public final CallbackSource source;

    public CallbackWrappingSource(CallbackSource source) {
        this.source = source;
    }

    private Object handleOp(int flag, Object... args) {
        // The case is picked by the remainder of flag modulo a value recomputed on each call from
        // KeyMixer.secureNextInt(), so callers' fixed codes only have meaning together with that
        // value.
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 384: {
                String value = (String) args[0];
                ResultCallback callback = (ResultCallback) args[1];
                // The caller's callback is wrapped together with this decorator before it is
                // forwarded, so replies pass through WrappedResultCallback instead of reaching the
                // callback directly.
                source.dispatch(1529604, value, new WrappedResultCallback(this, callback));
                break;
            }
            case 7485: {
                ResultCallback callback = (ResultCallback) args[0];
                source.dispatch(1187169, callback);
                break;
            }
            case 14343: {
                source.dispatch(167265);
                break;
            }
            default:
                // Remainders that match no case are not passed on to the wrapped source.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handleOp(flag, args);
    }
}
