/*
 * Wraps a ResultCallback127 and forwards results to it through ResultDispatcher15. Before each
 * forward, it asks a RequestHandler72 whether to hold the result back. Instance calls go through
 * handleResult, and the static forwardCall either re-enters itself with a new code or calls a
 * given callback directly. Cases are picked by the remainder after a runtime modulus.
 */
package app.ui;

public class CallbackForwarder22 implements ResultCallback127 {
    /**
     * Gate for forwarding: a true result from its dispatch suppresses delivery, a false result
     * lets it through.
     */
    public final RequestHandler72 enabled;
    public final ResultCallback127 delegate;

    public CallbackForwarder22(RequestHandler72 requestHandler, ResultCallback127 callback) {
        this.enabled = requestHandler;
        this.delegate = callback;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 1:
                ServerConfig28 serverConfig = (ServerConfig28) objArr[0];
                // A ServerConfig28 result is wrapped in ContentScreen8 and delivered only when the
                // gate returns false.
                if (!((Boolean) this.enabled.dispatch(458770)).booleanValue()) {
                    ResultDispatcher15.deliver(this.delegate, new ContentScreen8(serverConfig));
                }
                return null;
            case 14320:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Request3 request = (Request3) objArr[2];
                if (!((Boolean) this.enabled.dispatch(1310764)).booleanValue()) {
                    // The two strings and the request are bundled into an EventBinding4 in the
                    // order received.
                    ResultDispatcher15.deliver(this.delegate, new EventBinding4(str, str2, request));
                }
                return null;
            case 16150:
                // Re-enters call with another code, so the result takes whatever case that code
                // reduces to.
                call(283999, (ServerConfig28) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object forwardCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 2:
                forwardCall(2119068, (ServerConfig28) objArr[0], (ResultCallback127) objArr[1]);
                return null;
            case 3:
                forwardCall(1769531, (String) objArr[0], (String) objArr[1], (Request3) objArr[2], (ResultCallback127) objArr[3]);
                return null;
            case 5:
                ((ResultCallback127) objArr[3]).call(14320, (String) objArr[0], (String) objArr[1], (Request3) objArr[2]);
                return null;
            case 6:
                ServerConfig28 serverConfig = (ServerConfig28) objArr[0];
                ((ResultCallback127) objArr[1]).onSuccess(serverConfig);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ResultCallback127
    public Object call(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override // app.ui.ResultCallback127
    public void onSuccess(Object obj) {
        // Any object can be passed, but the cases that reach ServerConfig28 casts will throw on
        // other types.
        handleResult(1436140, obj);
    }
}
