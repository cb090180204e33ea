/*
 * Sends a pair of credentials to an Operation8 client, together with a client id and redirect URI
 * that are read once from the AppManager at construction. The caller's Callback12 is wrapped in a
 * FilteredSink7 that also holds this request. Calls enter through dispatch, which reduces the
 * selector modulo a value from KeyMixer. It then performs the send, re-enters itself with a fixed
 * code, or hands unmatched selectors to BaseTask15.
 */
package app.ui;

public class AuthRequest extends BaseTask15 {
    public final Operation8 client;
    public final String clientId;
    public final String redirectUri;

    /**
     * Casts the result of this request's dispatch for one of two fixed codes to Boolean; any other
     * selector returns null.
     */
    public static Object readFlag(int i, Object... objArr) {
        Boolean bool;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                bool = ((Boolean) ((AuthRequest) objArr[0]).dispatch(1922458)).booleanValue();
                break;
            case 4:
                bool = ((Boolean) ((AuthRequest) objArr[0]).dispatch(43702)).booleanValue();
                break;
            default:
                return null;
        }
        return bool;
    }

    public AuthRequest(Operation8 client, AppManager appManager) {
        this.client = client;
        // The object returned here is cast to IntegrityChecker2, so a different type makes
        // construction fail with ClassCastException.
        Object dispatch = appManager.dispatch(1116920);
        this.clientId = (String) ((IntegrityChecker2) dispatch).invoke(830173);
        this.redirectUri = (String) appManager.dispatch(568006);
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        Object obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                NamePair23 credentials = (NamePair23) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                Operation8 operation = this.client;
                Object first = NamePair23.get(720920, credentials);
                Object second = NamePair23.get(1660297, credentials);
                // The receiving operation gets its arguments in this order: both credential parts,
                // then client id, redirect URI and the sink wrapping the callback.
                Object[] objArr4 = {(String) first, (String) second, this.clientId, this.redirectUri, new FilteredSink7(this, callback12)};
                operation.dispatch(2033925, objArr4);
                break;
            case 9:
                Object obj3 = objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Re-enters dispatch with another fixed code, so the case reached depends on the
                // same modulo reduction.
                dispatch(1398145, (NamePair23) obj3, callback);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }
}
