/*
 * Relays server callbacks to a Dispatcher735. Each ResponseListener2 method forwards a fixed code
 * to a private switch. Cases 15723, 15754 and 16067 cast the last argument to ServerRequest and
 * call the matching ServerRequest overload, which forwards again with its own code. For an error,
 * only the request reaches callbackSink.dispatch. For a fatal result, both strings and the request
 * go to callbackSink.reportFatal. For a received response, only the Limits2 taken from the request
 * is passed on.
 */
package app.ui;

public class ErrorReporter63 implements ResponseListener2 {

    public final AsyncRunner handler;

    public final Dispatcher735 callbackSink;

    public ErrorReporter63(AsyncRunner runner, Dispatcher735 sink) {
        this.handler = runner;
        this.callbackSink = sink;
    }

    @Override
    public Object dispatch(int oc, Object... params) {
        return call(oc, params);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 response) {
        call(1829285, str, response);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 response) {
        call(1523097, str, str2, response);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 response) {
        call(1872664, str, str2, response);
    }

    private Object call(int oc, Object... params) {
        switch (oc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // The cast picks the ServerRequest overload, so the Dispatcher581 received must be
                // a ServerRequest.
                onError((String) params[0], (String) params[1], (ServerRequest) params[2]);
                return null;
            case 15724:
                String str = (String) params[0];
                String str2 = (String) params[1];
                ServerRequest request = (ServerRequest) params[2];
                // Both message strings are dropped; only the request is forwarded.
                this.callbackSink.dispatch(2124108, request);
                return null;
            case 15754:
                onFatal((String) params[0], (String) params[1], (ServerRequest) params[2]);
                return null;
            case 15755:
                String str3 = (String) params[0];
                String str4 = (String) params[1];
                ServerRequest request2 = (ServerRequest) params[2];
                this.callbackSink.reportFatal(str3, str4, request2);
                return null;
            case 16067:
                onResponseReceived((String) params[0], (ServerRequest) params[1]);
                return null;
            case 16068:
                String str5 = (String) params[0];
                // The Limits2 is pulled from the request before forwarding, so neither the
                // response string nor the request itself reaches the sink.
                Limits2 limits = (Limits2) ((ServerRequest) params[1]).dispatch(1659133);
                this.callbackSink.dispatch(266618, limits);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest request) {
        call(1348361, str, str2, request);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest request) {
        call(1982208, str, request);
    }

    @Override
    public void onError(String str, String str2, ServerRequest request) {
        call(103108, str, str2, request);
    }
}
