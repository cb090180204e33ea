/*
 * A subscription controller that wraps a Callback12 in a GuardedListener5 and passes it, with a
 * TextValue5's text, to its ForwardingCallback15 owner. Codes it does not recognise go to
 * BaseController2.
 */
package app.ui;

public class SubscriptionHandler7 extends BaseController2 {
    public ForwardingCallback15 owner;

    /**
     * A static helper that casts args[0] to SubscriptionHandler7, dispatches a fixed code on it
     * and unboxes the Boolean reply. A null reply throws NullPointerException.
     */
    public static Object ComposeCheck(int op, Object... args) {
        Boolean result;
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                result = ((Boolean) ((SubscriptionHandler7) args[0]).dispatch(1310770)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((SubscriptionHandler7) args[0]).dispatch(633544)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public SubscriptionHandler7(ForwardingCallback15 callback){this.owner=callback;}

    private Object handleSubscribe(int op, Object... args) {
        int code = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 1: {
                TextValue5 text = (TextValue5) args[0];
                Callback12 callback = (Callback12) args[1];
                // The callback is wrapped together with this handler before the owner receives it
                // alongside the text value.
                this.owner.dispatch(1426217,new GuardedListener5(this,callback),text.value);
                break;
            }
            case 9: {
                // A generic entry point that casts the untyped value to TextValue5 and re-enters
                // dispatch, so a value of the wrong type throws ClassCastException.
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                this.dispatch(1135993,(TextValue5) value,callback);
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override public Object dispatch(int op, Object... args) { return handleSubscribe(op, args); }
}
