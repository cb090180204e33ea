/*
 * Fronts another Dispatcher93. Subscription requests are rewrapped with this bridge and forwarded,
 * except that a lookup asking for immediate notice is answered straight from boundListener when
 * that field is set. The static accessBoundListener lets other classes read or replace that field.
 */
package app.ui;

public class ListenerBridge11 implements Dispatcher93 {
    public final Dispatcher93 delegate;
    public FlagHolder15 boundListener;

    public ListenerBridge11(Dispatcher93 delegate) {
        this.delegate = delegate;
    }

    private Object handleSubscribe(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1090: {
                boolean needImmediate = ((Boolean) args[0]).booleanValue();
                Callback12 callback12 = (Callback12) args[1];
                Dispatcher93 dispatcher93 = delegate;
                // The callback is wrapped with this bridge and the same flag, so the delegate's
                // reply passes through ConditionalDelegate6 before it reaches the caller.
                ConditionalDelegate6 callback122 = new ConditionalDelegate6(this, needImmediate, callback12);
                dispatcher93.dispatch(1006006, Boolean.valueOf(needImmediate), callback122);
                return null;
            }
            case 4161: {
                Callback12 listener = (Callback12) args[0];
                boolean notifyImmediately = ((Boolean) args[1]).booleanValue();
                FlagHolder15 liveValue = boundListener;
                // Both conditions are needed. With no stored value, or when the caller does not
                // ask for immediate notice, the request goes to the delegate wrapped in
                // ForwardingCallback3.
                if (liveValue != null && notifyImmediately) {
                    listener.onSuccess(liveValue);
                    return null;
                }
                delegate.dispatch(26007, new ForwardingCallback3(this, listener), Boolean.valueOf(notifyImmediately));
                return null;
            }
            default:
                return null;
        }
    }

    // Reads (1) or writes (2) the bound listener of the given bridge.
    public static Object accessBoundListener(int code, Object... args) {
        // Stays null on the write path, so a write returns null just as an unknown code does.
        FlagHolder15 value = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = ((ListenerBridge11) args[0]).boundListener;
                break;
            case 2:
                ((ListenerBridge11) args[0]).boundListener = (FlagHolder15) args[1];
                break;
            default:
                return null;
        }
        return value;
    }

    @Override // app.ui.Dispatcher93
    public Object dispatch(int i, Object... objArr) {
        return handleSubscribe(i, objArr);
    }
}
