/*
 * Wraps a Callback12 and relays success and error events to it. onSuccess and onError both go
 * through one tagged dispatcher, and one case sends a Boolean back through dispatchCall so it
 * reaches the forwarding case by a second tag.
 */
package app.ui;

public class DelegatingListener16 implements Callback12 {
    public final LoadController delegate;
    public final Callback12 listener;

    public DelegatingListener16(LoadController delegate2, Callback12 listener2) {
        this.delegate = delegate2;
        this.listener = listener2;
    }

    // Forwards results and errors to the wrapped listener.
    private Object dispatchListener(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The item is cast to Boolean, so onSuccess accepts only Boolean values or
                    // null in practice.
                    Boolean item = (Boolean) args[0];
                    this.listener.onSuccess(item);
                    break;
                }
            case 319:
                {
                    // Re-enters the dispatcher with another tag instead of calling the listener
                    // directly.
                    dispatchCall(240307, (Boolean) args[0]);
                    break;
                }
            case 3688:
                {
                    String type = (String) args[0];
                    String reason = (String) args[1];
                    // The error type and reason reach the listener unchanged and in the same
                    // order.
                    this.listener.onError(type, reason);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object item) {
        dispatchListener(1726153, item);
    }

    @Override
    public void onError(String type, String reason) {
        dispatchListener(484300, type, reason);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchListener(tag, args);
    }
}
