/*
 * Forwards a five-part message unchanged to its NavigationAction4 through one dispatch case. The
 * parts are a request id, a success flag, an event type, data and a Callback12. Other codes do
 * nothing and return null.
 */
package app.ui;

public class MessageDialogCallback implements Dispatchable58 {
    public final NavigationAction4 channel;

    public MessageDialogCallback(NavigationAction4 action) {
        channel = action;
    }

    private Object forwardMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12762:
                String requestId = (String) args[0];
                boolean success = (Boolean) args[1];
                String eventType = (String) args[2];
                String data = (String) args[3];
                Callback12 callback = (Callback12) args[4];
                // The argument order is kept as received, so the channel sees the callback last.
                channel.dispatch2(1957056, requestId, success, eventType, data, callback);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forwardMessage(code, args);
    }
}
