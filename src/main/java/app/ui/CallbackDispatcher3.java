/*
 * Forwards two kinds of callbacks to an event host that it obtains from the held item model. It
 * unpacks positional arguments and drops the call when the model reports no host.
 */
package app.ui;

public class CallbackDispatcher3 implements CallbackTarget {

    public final ActionHandler35 handler;

    public final ItemModel10 model;

    public CallbackDispatcher3(ActionHandler35 actionHandler35, ItemModel10 itemModel10) {
        this.handler = actionHandler35;
        this.model = itemModel10;
    }

    private Object dispatchCallback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290:
                // Arguments arrive by position as String, Request4, String, String. The forwarded
                // call reorders them so the request goes last, and a wrong type in any slot throws
                // ClassCastException.
                String str = (String) args[0];
                Request4 request4 = (Request4) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                // When the model returns a null host, the callback is dropped silently instead of
                // reaching the next line.
                if (((EventHost) this.model.dispatch(2140910)) == null) {
                    return null;
                }
                ((EventHost) this.model.dispatch(2097218)).dispatch(2140910, str, str2, str3, request4);
                return null;
            case 15104:
                String str4 = (String) args[0];
                // The flag is unboxed, so a null second argument throws NullPointerException.
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                Request4 request42 = (Request4) args[2];
                if (((EventHost) this.model.dispatch(786458)) == null) {
                    return null;
                }
                ((EventHost) this.model.dispatch(742766)).dispatch(1376301, str4, booleanValue, request42);
                return null;
            // Unmatched remainders return null with no effect.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCallback(op, args);
    }
}
