/*
 * Receives server response callbacks and turns them into actions on a Dispatchable125 source,
 * alongside a Transport2 sink. Each of the six listener overloads sends a fixed code and its
 * arguments into dispatchCallback0, which reduces the code by a runtime value and switches on the
 * remainder. The error and fatal branches call source.refresh(), and the response branch sends a
 * fixed code to source.dispatch. Other branches cast a LegacyResponseData argument to
 * ServerRequest and call the ServerRequest overload of the same callback. The static
 * dispatchCallback only builds an ActionDispatcher29 over a new AppConfig.
 */
package app.ui;

public class CallbackHandler4 implements ResponseListener2 {
    public final Transport2 sink;
    public final Dispatchable125 source;

    /**
     * Static factory path: a code whose remainder is 2 yields a fresh ActionDispatcher29 over a
     * new AppConfig, and any other code yields null.
     */
    public static Object dispatchCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new ActionDispatcher29(new AppConfig());
            default:
                return null;
        }
    }

    public CallbackHandler4(Transport2 transport2, Dispatchable125 dispatchable125) {
        this.sink = transport2;
        this.source = dispatchable125;
    }

    private Object dispatchCallback0(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // The double cast makes overload resolution choose the ServerRequest variant of
                // onError, so a legacy payload joins the same path. The cast throws
                // ClassCastException if the object is not also a ServerRequest.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (LegacyResponseData) objArr[2]);
                break;
            case 15724:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    ServerRequest responseData6 = (ServerRequest) objArr[2];
                    // An error result triggers a refresh of the source, and the fatal branch below
                    // does the same.
                    this.source.refresh();
                    break;
                }
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) (LegacyResponseData) objArr[2]);
                break;
            case 15755:
                {
                    String str3 = (String) objArr[0];
                    String str4 = (String) objArr[1];
                    ServerRequest responseData62 = (ServerRequest) objArr[2];
                    this.source.refresh();
                    break;
                }
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) (LegacyResponseData) objArr[1]);
                break;
            case 16068:
                {
                    String str5 = (String) objArr[0];
                    ServerRequest responseData63 = (ServerRequest) objArr[1];
                    // A received response does not refresh; instead it forwards a fixed code to
                    // the source with no extra arguments.
                    this.source.dispatch(160574);
                    break;
                }
            default:
                // Unmatched codes do nothing, and every path returns null, so callers cannot tell
                // from the return value whether a branch ran.
                return null;
        }
        return null;
    }

    @Override // app.ui.ResponseListener2
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback0(i, objArr);
    }

    @Override // app.ui.ResponseListener2
    public void onError(String str, String str2, LegacyResponseData legacyResponseData) {
        dispatchCallback0(343413, str, str2, legacyResponseData);
    }

    @Override // app.ui.ResponseListener2
    public void onError(String str, String str2, ServerRequest responseData6) {
        dispatchCallback0(1719712, str, str2, responseData6);
    }

    @Override // app.ui.ResponseListener2
    public void onFatal(String str, String str2, LegacyResponseData legacyResponseData) {
        dispatchCallback0(1632358, str, str2, legacyResponseData);
    }

    @Override // app.ui.ResponseListener2
    public void onFatal(String str, String str2, ServerRequest responseData6) {
        dispatchCallback0(1020671, str, str2, responseData6);
    }

    @Override // app.ui.ResponseListener2
    public void onResponseReceived(String str, LegacyResponseData legacyResponseData) {
        dispatchCallback0(584063, str, legacyResponseData);
    }

    @Override // app.ui.ResponseListener2
    public void onResponseReceived(String str, ServerRequest responseData6) {
        dispatchCallback0(343758, str, responseData6);
    }
}
