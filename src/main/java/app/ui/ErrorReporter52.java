/*
 * Relays session and server-request outcomes to a status view reached through an ErrorReporter14.
 * Each handled case first hides that view, then does one of three things with it. It can forward a
 * non-null session, start an asynchronous load with two strings and a request, or show an error
 * built from the same three arguments. Keys are reduced modulo a runtime divisor before the
 * switch, and unknown keys return null.
 */
package app.ui;

public class ErrorReporter52 implements EventListenerBase {
    public final ErrorReporter14 reporter;

    public ErrorReporter52(ErrorReporter14 errorReporter14) {
        this.reporter = errorReporter14;
    }

    private Object handleCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SpeechBridge6.getNextIndex())) {
            case 2052:
                SessionInfo3 sessionInfo3 = (SessionInfo3) objArr[0];
                ((StatusView7) ErrorReporter14.getReporter(1376304, this.reporter)).hide();
                // A null session leaves the view hidden and forwards nothing.
                if (sessionInfo3 != null) {
                    ((StatusView7) ErrorReporter14.getReporter(1376304, this.reporter)).dispatch(1973397, sessionInfo3);
                }
                return null;
            // Arguments must be two strings followed by a ServerRequest, in that order.
            case 15724:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                ((StatusView7) ErrorReporter14.getReporter(1376304, this.reporter)).hide();
                ((StatusView7) ErrorReporter14.getReporter(1376304, this.reporter)).loadAsync(str, str2, serverRequest);
                return null;
            // Same argument order as the load case, but the view is asked to display an error
            // instead.
            case 15755:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ServerRequest serverRequest2 = (ServerRequest) objArr[2];
                ((StatusView7) ErrorReporter14.getReporter(1376304, this.reporter)).hide();
                ((StatusView7) ErrorReporter14.getReporter(1376304, this.reporter)).displayError(str3, str4, serverRequest2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        // onError and onFatal pass identical argument lists; only the reduced key decides which
        // view method runs.
        handleCallback(583720, str, str2, serverRequest);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        handleCallback(1239131, str, str2, serverRequest);
    }
}
