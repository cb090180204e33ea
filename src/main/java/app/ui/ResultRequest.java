/*
 * Sends a request through MessageDispatcher12 and reports the reply to a ResultListener. One
 * branch starts a ResultRequestTask with a HashMap of parameters. Another branch reads a
 * SessionConfig14 reply and calls one of two listener dispatches, depending on two flags in the
 * reply. The static dispatchOn lets outside code push a reply into an instance's invoke. Keys that
 * match no branch go to the superclass.
 */
package app.ui;

import java.util.HashMap;

public final class ResultRequest extends MessageDispatcher12 {
    public ResultListener handler;

    /**
     * Reads the proxy and the int for the superclass from config objects it gets through
     * IntegrityChecker2.getInstance(), then delegates to the full constructor.
     */
    public ResultRequest(String str, String str2, ResultListener resultListener) {
        this(str, str2, (ProxyConfig) ((RequestParams6) ((RequestConfig) IntegrityChecker2.getInstance().invoke(1747704)).dispatch(109232)).dispatch(415079), ((Integer) ((RequestConfig) IntegrityChecker2.getInstance().invoke(2075394)).dispatch(1922449)).intValue(), resultListener);
    }

    public ResultRequest(String str, String str2, ProxyConfig proxyConfig, int i, ResultListener resultListener) {
        super(str, str2, proxyConfig, i);
        this.handler = resultListener;
    }

    private Object handleMessage(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6:
                HashMap hashMap = (HashMap) objArr[0];
                // The work runs inside ResultRequestTask, which holds this request and the map. It
                // is started with an empty Void array.
                new ResultRequestTask(this, hashMap).execute(new Void[0]);
                return null;
            case 7:
                SessionConfig14 sessionConfig14 = (SessionConfig14) objArr[0];
                // A static MessageDispatcher12 call receives the reply's string before the
                // listener hears anything.
                MessageDispatcher12.invokeStatic(830162, (String) sessionConfig14.dispatch(1114161));
                // The first listener call needs both booleans to be true. It gets a string from
                // this request, a third flag and a Request4. If either boolean is false, the other
                // call gets the string, a Request4 and two more strings from the reply.
                if (((Boolean) sessionConfig14.dispatch(1725839)).booleanValue() && ((Boolean) sessionConfig14.dispatch(1594776)).booleanValue()) {
                    this.handler.dispatch(320948, (String) invoke(983071), ((Boolean) sessionConfig14.dispatch(1616614)).booleanValue(), (Request4) sessionConfig14.dispatch(1245230));
                } else {
                    this.handler.dispatch(1205820, (String) invoke(218461), (Request4) sessionConfig14.dispatch(458774), (String) sessionConfig14.dispatch(1791387), (String) sessionConfig14.dispatch(983076));
                }
                return null;
            default:
                return super.invoke(key, objArr);
        }
    }

    /**
     * objArr[0] must be a ResultRequest and objArr[1] a SessionConfig14. The reply goes to that
     * instance's invoke.
     */
    public static Object dispatchOn(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                ((ResultRequest) objArr[0]).invoke(677233, (SessionConfig14) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.MessageDispatcher12
    public Object invoke(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }
}
