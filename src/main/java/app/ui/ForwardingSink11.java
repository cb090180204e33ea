/*
 * Callback12 adapter that forwards success and failure events to a wrapped delegate Callback12.
 * onSuccess and onFailure both go through the modulus-selected forwardOp switch, as does the
 * public dispatch.
 */
package app.ui;

public class ForwardingSink11 implements Callback12 {

    public final ForwardingCallback51 primary;
    public final Callback12 delegate;

    public ForwardingSink11(ForwardingCallback51 primary, Callback12 delegate) {
        this.primary = primary;
        this.delegate = delegate;
    }

    private Object forwardOp(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.getKey())) {
            case 1: {
                TaggedValue5 evt = (TaggedValue5) args[0];
                // Forwards the event as-is to the delegate's onSuccess. The cast to TaggedValue5
                // means any other value type fails here with ClassCastException.
                delegate.onSuccess((Object) evt);
                return null;
            }
            case 319: {
                TaggedValue5 evt = (TaggedValue5) args[0];
                // Does not call the delegate directly; it re-enters dispatch with another op code,
                // so the event goes through the selector a second time.
                dispatch(1616605, evt);
                return null;
            }
            case 3688: {
                String id = (String) args[0];
                String title = (String) args[1];
                // Both strings are handed to the delegate in the order they were received.
                delegate.onFailure(id, title);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object value) {
        forwardOp(1376617, value);
    }

    @Override
    public void onFailure(String key, String deviceId) {
        forwardOp(1467370, key, deviceId);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardOp(op, args);
    }
}
