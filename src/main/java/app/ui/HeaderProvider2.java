/*
 * Captures a session id from a request and later writes it into a header map. Case 5 reads a
 * cookie from the request and, if there is one, resolves sessionId from it. Case 6 puts sessionId
 * into the headers under a key from HeaderKeys.SESSION_ID. The value written therefore depends on
 * an earlier case-5 call, and sessionId is null until one finds a cookie. Case 7 returns
 * AnimationKind.DEFAULT, and other reduced codes go to ProgressNode.
 */
package app.ui;

import java.util.Map;

public class HeaderProvider2 extends ProgressNode {
    /**
     * State shared between reading and writing; it is replaced only when a cookie is present.
     */
    public String sessionId;

    public HeaderProvider2(long id) {
        super(id);
    }

    @Override
    public void execute(SelectionList request, Map<String, String> headers) {
        fillHeaders(43697, request, headers);
    }

    @Override
    public void finish(Map<String, String> headers) {
        fillHeaders(1638456, headers);
    }

    private Object fillHeaders(int op, Object... args) {
        AnimationKind result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 5: {
                SelectionList request = (SelectionList) args[0];
                Map headers = (Map) args[1];
                AppFileOpener cookie = (AppFileOpener) request.dispatch(415082);
                // Without a cookie, sessionId keeps whatever it held before, including a value
                // from an earlier request.
                if (cookie != null) {
                    sessionId = (String) FixFactory.resolveValue(262187, (AppFileOpener) request.dispatch(1419998));
                    if (sessionId == null) {
                        // A missing resolved id becomes an empty string, so this path never writes
                        // null into the headers.
                        sessionId = "";
                    }
                }
                break;
            }
            case 6: {
                Map headers = (Map) args[0];
                // A null map is skipped rather than written to.
                if (headers != null) {
                    String headerKey = (String) HeaderKeys.SESSION_ID.dispatch(567997);
                    headers.put(headerKey, sessionId);
                }
                break;
            }
            case 7: {
                result = AnimationKind.DEFAULT;
                break;
            }
            default:
                // Unhandled reduced keys go to ProgressNode with the reduced value, not the
                // original op.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return fillHeaders(op, args);
    }
}
