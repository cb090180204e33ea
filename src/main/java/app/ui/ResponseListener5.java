/*
 * Adapts server-response callbacks onto a FatalErrorListener delegate. Every interface method and
 * dispatch pass their arguments to dispatchEvent, which reduces the code modulo a runtime divisor
 * and branches on the remainder. Some remainders call this object's own onError, onFatal or
 * onResponseReceived overloads that take a ServerRequest. Others forward to the delegate: one
 * passes only the request, one passes all three fatal arguments, and one passes nothing.
 */
package app.ui;

public class ResponseListener5 implements ResponseListener2 {

    public final FatalErrorListener delegate;
    public final RequestRouter9 transport;

    public ResponseListener5(RequestRouter9 requestRouter9, FatalErrorListener fatalErrorListener) {
        this.transport = requestRouter9;
        this.delegate = fatalErrorListener;
    }

    private Object dispatchEvent(int selectReceiverCode, Object... args) {
        switch (selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724: {
                // Only the third argument is forwarded; the two strings are ignored.
                ServerRequest serverRequest = (ServerRequest) args[2];
                this.delegate.dispatch(555665, serverRequest);
                return null;
            }
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15755: {
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                ServerRequest serverRequest2 = (ServerRequest) args[2];
                this.delegate.onFatal(str3, str4, serverRequest2);
                return null;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068:
                // No arguments are forwarded, so the incoming string and request are dropped.
                this.delegate.dispatch(1926942);
                return null;
            default:
                // Unknown remainders return null and do nothing, so an unmatched callback has no
                // effect.
                return null;
        }
    }

    @Override
    public Object dispatch(int selectReceiverCode, Object... args) {
        return dispatchEvent(selectReceiverCode, args);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 batchResponse3) {
        dispatchEvent(1872633, str, str2, batchResponse3);
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        dispatchEvent(583720, str, str2, serverRequest);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 batchResponse3) {
        dispatchEvent(2156662, str, str2, batchResponse3);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        dispatchEvent(1042517, str, str2, serverRequest);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 batchResponse3) {
        dispatchEvent(2047745, str, batchResponse3);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        dispatchEvent(2178822, str, serverRequest);
    }
}
