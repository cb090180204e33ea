/*
 * Adapts response callbacks to an ErrorSink2. Every public callback funnels into dispatch with a
 * code, and dispatch selects a case that either re-enters a matching overload or calls the sink.
 * Error and fatal results reach the sink's onError and onFatal with both strings and the request.
 * A received response reaches the sink's dispatch with only the request, and its string is
 * dropped.
 */
package app.ui;

public class ErrorForwarder10 implements ResponseListener2 {

    public final ErrorSink2 errorSink;
    public final RequestLauncher launcher;

    public ErrorForwarder10(RequestLauncher launcher, ErrorSink2 errorSink) {
        this.launcher = launcher;
        this.errorSink = errorSink;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The divisor comes from SecureNumGenerator at call time. Codes that match none of the six
        // cases return null.
        switch (i % (0xc2241a58 ^ SecureNumGenerator.secureNextInt())) {
            case 15723:
                // The third argument is cast to Dispatcher581 and then to ServerRequest, so
                // overload resolution re-enters the ServerRequest version. An argument of any
                // other type throws ClassCastException here.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                return null;
            case 15724:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest objects = (ServerRequest) objArr[2];
                this.errorSink.onError(str, str2, objects);
                return null;
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                return null;
            case 15755:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ServerRequest objects2 = (ServerRequest) objArr[2];
                this.errorSink.onFatal(str3, str4, objects2);
                return null;
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) (Dispatcher581) objArr[1]);
                return null;
            case 16068:
                String str5 = (String) objArr[0];
                ServerRequest objects3 = (ServerRequest) objArr[1];
                // Only the request reaches the sink; the response string read into str5 goes
                // nowhere.
                this.errorSink.dispatch(1366897, objects3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String s, String s1, ServerRequest objects) {
        dispatch(736642, s, s1, objects);
    }

    @Override
    public void onError(String s, String s1, Dispatcher581 objects) {
        dispatch(1981863, s, s1, objects);
    }

    @Override
    public void onFatal(String s, String s1, ServerRequest objects) {
        dispatch(1086209, s, s1, objects);
    }

    @Override
    public void onFatal(String s, String s1, Dispatcher581 objects) {
        dispatch(867748, s, s1, objects);
    }

    @Override
    public void onResponseReceived(String s, ServerRequest objects) {
        dispatch(1304982, s, objects);
    }

    @Override
    public void onResponseReceived(String s, Dispatcher581 objects) {
        dispatch(168989, s, objects);
    }
}
