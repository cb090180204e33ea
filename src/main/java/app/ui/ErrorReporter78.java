/*
 * Listens for response, error and fatal events in two overload families, one taking Dispatcher581
 * and one taking ServerRequest, and routes all of them through one coded handler. Some cases cast
 * a Dispatcher581 argument to ServerRequest and call the matching ServerRequest overload again.
 * Others pass the ServerRequest, sometimes with its strings, to the Callable2 given at
 * construction. The EventSender8 is stored but not read by any shown method.
 */
package app.ui;

public class ErrorReporter78 implements ResponseListener2 {
    public final Callable2 unwrapItems;
    public final EventSender8 sender;

    public ErrorReporter78(EventSender8 sender, Callable2 unwrapItems) {
        this.sender = sender;
        this.unwrapItems = unwrapItems;
    }

    @Override
    public void onError(String code, String message, Dispatcher581 error) {
        // The Dispatcher581 overloads pass their arguments in the same order as the ServerRequest
        // overloads; only the event code differs.
        handleEvent(1807095, code, message, error);
    }

    @Override
    public void onFatal(String code, String payload, Dispatcher581 error) {
        handleEvent(2178508, code, payload, error);
    }

    @Override
    public void onResponseReceived(String topic, Dispatcher581 reason) {
        handleEvent(1763747, topic, reason);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void onError(String code, String message, ServerRequest error) {
        handleEvent(124954, code, message, error);
    }

    @Override
    public void onFatal(String topic, String code, ServerRequest reason) {
        handleEvent(2069279, topic, code, reason);
    }

    @Override
    public void onResponseReceived(String topic, ServerRequest reason) {
        handleEvent(1763748, topic, reason);
    }

    private Object handleEvent(int eventCode, Object... args) {
        // Which case a code reaches depends on the remainder after division by 0xc2241a58 XOR
        // SecureSeed.secureNextInt(), so the pairing of overloads to cases is decided at runtime.
        switch (eventCode % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 15723:
                String code = (String) args[0];
                String message = (String) args[1];
                Dispatcher581 error2 = (Dispatcher581) args[2];
                // The Dispatcher581 must also be a ServerRequest, or this cast throws
                // ClassCastException before anything is forwarded.
                onError(code, message, (ServerRequest) error2);
                return null;
            case 15724:
                String code2 = (String) args[0];
                String c = (String) args[1];
                ServerRequest err = (ServerRequest) args[2];
                // Only the request is forwarded; both strings are dropped.
                this.unwrapItems.dispatch(1652165, err);
                return null;
            case 15754:
                String topic = (String) args[0];
                String message2 = (String) args[1];
                Dispatcher581 error3 = (Dispatcher581) args[2];
                // Same cast-and-re-enter pattern as the error case, here moving from the
                // Dispatcher581 fatal overload to the ServerRequest one.
                onFatal(topic, message2, (ServerRequest) error3);
                return null;
            case 15755:
                String topic2 = (String) args[0];
                String message3 = (String) args[1];
                ServerRequest failure = (ServerRequest) args[2];
                // This is the one forwarding case that passes both strings along with the request.
                this.unwrapItems.dispatch(1150729, topic2, message3, failure);
                return null;
            case 16067:
                String topic3 = (String) args[0];
                Dispatcher581 reason2 = (Dispatcher581) args[1];
                onResponseReceived(topic3, (ServerRequest) reason2);
                return null;
            case 16068:
                String url = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                // The topic string is dropped, and only the response object reaches the Callable2.
                this.unwrapItems.dispatch(869000, response);
                return null;
            default:
                return null;
        }
    }
}
