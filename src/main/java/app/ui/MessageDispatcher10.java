/*
 * Controller that forwards a KeyValuePair7 request to a PendingCallForwarder, passing two string
 * fields read from the pair and a ForwardingListener47 that wraps this controller and the caller's
 * Callback12. Selectors that match no case go to BaseController2, and static helpers ask an
 * instance a question and return the answer as a Boolean.
 */
package app.ui;

public class MessageDispatcher10 extends BaseController2 {
    public final PendingCallForwarder dispatcher;

    public MessageDispatcher10(PendingCallForwarder dispatcher) {
        this.dispatcher = dispatcher;
    }

    private Object dispatchMessage(int selector, Object... args) {
        // The remainder, not the raw selector, is what the superclass receives for unmatched
        // cases.
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Arguments are the pair first, then the callback; both string fields come from
                // the same pair.
                this.dispatcher.dispatch(1861835, new ForwardingListener47(this, (Callback12) args[1]), (String) KeyValuePair7.readField(1419992, (KeyValuePair7) args[0]), (String) KeyValuePair7.readField(1551069, (KeyValuePair7) args[0]));
                break;
            case 9:
                // Re-enters dispatch with the same pair and callback under another selector.
                dispatch(1900603, (KeyValuePair7) args[0], (Callback12) args[1]);
                break;
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The cast throws if the instance answers null or anything other than a Boolean.
                return ((Boolean) ((MessageDispatcher10) args[0]).dispatch(1551076)) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return ((Boolean) ((MessageDispatcher10) args[0]).dispatch(2031688)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchMessage(selector, args);
    }
}
