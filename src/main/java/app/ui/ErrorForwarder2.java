/*
 * Adapts request callbacks to integer-coded calls on the stored listener. Each public callback
 * enters handle with a code. Three cases re-enter through the ServerRequest overloads of onError,
 * onFatal and onResponseReceived, and three others forward to the listener, so a callback can pass
 * through handle twice before anything reaches the listener.
 */
package app.ui;

public class ErrorForwarder2 implements ResponseListener2 {
    public final RequestRouter9 sender;
    public final Dispatchable364 listener;

    public ErrorForwarder2(RequestRouter9 requestRouter9, Dispatchable364 dispatchable364) {
        this.sender = requestRouter9;
        this.listener = dispatchable364;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15723:
                // The casts expect the layout these callbacks build: two strings, then the request
                // at index 2.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                break;
            case 15724: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                // Error and fatal reports reach the listener with the same arguments and differ
                // only in the code, 639461 or 1535147.
                this.listener.dispatch(639461, str, str2, serverRequest);
                break;
            }
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                break;
            case 15755: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                this.listener.dispatch(1535147, str, str2, serverRequest);
                break;
            }
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                break;
            case 16068: {
                // The response string at index 0 is ignored; only the request's Request4, fetched
                // with code 415076, is wrapped and sent on.
                ServerRequest serverRequest = (ServerRequest) objArr[1];
                TitleHolder2 titleHolder = new TitleHolder2((Request4) serverRequest.dispatch(415076));
                this.listener.dispatch(250638, titleHolder);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 dispatcher581) {
        handle(1676019, str, str2, dispatcher581);
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        handle(277876, str, str2, serverRequest);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 dispatcher581) {
        handle(998824, str, str2, dispatcher581);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        handle(2178509, str, str2, serverRequest);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 dispatcher581) {
        handle(1523441, str, dispatcher581);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        handle(147144, str, serverRequest);
    }
}
