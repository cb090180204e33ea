/*
 * Adapts ResponseListener2 callbacks for a ServiceRequester and passes them to an ActionCallback39
 * reporter. Each of the six callbacks calls dispatchRelay with its own code; some branches
 * re-enter a public callback and others do the work. Errors pass the two strings and the
 * ServerRequest to the reporter, fatal results do the same through reportResult, and a received
 * response is wrapped in LocalizedText built from a Request4 taken from the request.
 */
package app.ui;

public class ErrorRelay implements ResponseListener2 {
    public final ServiceRequester sink;
    public final ActionCallback39 reporter;

    public ErrorRelay(ServiceRequester ServiceRequester, ActionCallback39 ActionCallback39) {
        this.sink = ServiceRequester;
        this.reporter = ActionCallback39;
    }

    private Object dispatchRelay(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // Re-enters through the public callback, which calls dispatchRelay again with that
                // method's own fixed code.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            case 15724: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                // Errors go through the reporter's generic dispatch, while the fatal branch below
                // calls reportResult directly.
                this.reporter.dispatch(1204926, str, str2, serverRequest);
                return null;
            }
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            case 15755: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                this.reporter.reportResult(str, str2, serverRequest);
                return null;
            }
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                return null;
            case 16068: {
                String str = (String) objArr[0];
                ServerRequest serverRequest = (ServerRequest) objArr[1];
                // The request is asked through its dispatch for a Request4, which seeds the
                // LocalizedText handed to the reporter.
                LocalizedText text = new LocalizedText((Request4) serverRequest.dispatch(1157840));
                this.reporter.dispatch(1280227, text);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchRelay(i, objArr);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 result) {
        // The Dispatcher581 and ServerRequest overloads each send their own fixed code, so they
        // reach dispatchRelay as separate commands.
        this.dispatchRelay(1282791, str, str2, result);
    }

    @Override
    public void onError(String str, String str2, ServerRequest request) {
        this.dispatchRelay(1894480, str, str2, request);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 result) {
        this.dispatchRelay(256060, str, str2, result);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest request) {
        this.dispatchRelay(430829, str, str2, request);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 result) {
        this.dispatchRelay(911753, str, result);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest request) {
        this.dispatchRelay(343758, str, request);
    }
}
