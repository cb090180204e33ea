/*
 * Sends API requests through a shared RequestRouter10. Every public entry reduces an int code
 * against a runtime value from KeyMixer.secureNextInt() and runs the matching case. One path
 * builds an ItemKey2 from a user id, endpoint, API key and app id, then dispatches it with either
 * the caller's Callback12 or a ForwardingListener20 built from the success and error actions.
 * Another path turns a Request22 into a HashMap for a callback. The static dispatchSend applies a
 * bit mask that nulls chosen arguments before forwarding them to the instance dispatcher.
 */
package app.ui;

import java.util.HashMap;

public final class ApiClient2 {
    /**
     * Set once in the constructor and used by every request; handing this client to
     * ForwardingListener20 lets that listener reach it too.
     */
    public final RequestRouter10 client;

    public ApiClient2(RequestRouter10 client) {
        // A null router throws here before the field is set; the check's message text is produced
        // at run time by DualKeyDecoder.
        ArgumentChecks.checkNotNull(client, DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9f8e), (short) (RandomSource.cachedInt() ^ 0xffffcb4b)));
        this.client = client;
    }

    /**
     * Bit 0 of i picks a new RequestRouter10(null, null, 3, null) instead of the given router: i =
     * 1 ignores requestRouter10, and i = 0 uses it. emptyStub4 is never read.
     */
    public ApiClient2(RequestRouter10 requestRouter10, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new RequestRouter10(null, null, 3, null) : requestRouter10);
    }

    private Object handle(int i, Object... objArr) {
        // The case is the remainder of i against a divisor computed at run time, so a code that
        // lands on no case just returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String userId = (String) objArr[0];
                ApiEndpoint2 endpoint = (ApiEndpoint2) objArr[1];
                String apiKey = (String) objArr[2];
                String appId = (String) objArr[3];
                Callback12 listener = (Callback12) objArr[4];
                ActionContent onSuccess = (ActionContent) objArr[5];
                UnaryAction onError = (UnaryAction) objArr[6];
                // With no listener supplied, a ForwardingListener20 is built from this client,
                // onError and onSuccess, so callers can pass either a full Callback12 or two
                // separate actions.
                this.client.dispatch(742765, new ItemKey2(userId, endpoint, apiKey, appId), listener == null ? new ForwardingListener20(this, onError, onSuccess) : listener);
                break;
            }
            case 2: {
                Request22 request = (Request22) objArr[0];
                UnaryAction onSuccess = (UnaryAction) objArr[1];
                // No map is built when there is no callback to receive it.
                if (onSuccess != null) {
                    HashMap map;
                    // A null request, or a null result from ClickHandler169, falls back to an
                    // empty HashMap, so onSuccess never receives null.
                    if (request == null || (map = (HashMap) ClickHandler169.dispatchStatic(1223378,
                            new Object[]{new EntryPair[]{(EntryPair) RequestLauncher3.newPair(1594760,
                            VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa1d3)), request)}})) == null) {
                        map = new HashMap<>();
                    }
                    onSuccess.invoke(map);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The mask i and the trailing obj are passed on unchanged with the other arguments for
     * dispatchSend to apply.
     */
    public static void sendRequest$default(ApiClient2 apiClient2, String str, ApiEndpoint2 apiEndpoint2, String str2, String str3, Callback12 callback12, ActionContent actionContent, UnaryAction unaryAction, int i, Object obj) {
        dispatchSend(720925, apiClient2, str, apiEndpoint2, str2, str3, callback12, actionContent, unaryAction, Integer.valueOf(i), obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static Object dispatchSend(int i, Object... objArr) {
        ApiClient2 apiClient2;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Passes a Request22 and its callback on to the instance dispatcher without change.
            case 6:
                apiClient2 = (ApiClient2) objArr[0];
                Request22 request22 = (Request22) objArr[1];
                UnaryAction unaryAction = (UnaryAction) objArr[2];
                apiClient2.dispatch(174770, request22, unaryAction);
                return null;
            case 7:
                apiClient2 = (ApiClient2) objArr[0];
                String str = (String) objArr[1];
                ApiEndpoint2 het = (ApiEndpoint2) objArr[2];
                String str2 = (String) objArr[3];
                String str3 = (String) objArr[4];
                Callback12 listener = (Callback12) objArr[5];
                ActionContent onSuccess = (ActionContent) objArr[6];
                UnaryAction unaryAction2 = (UnaryAction) objArr[7];
                int intValue = ((Integer) objArr[8]).intValue();
                Object obj = objArr[9];
                // Each set bit nulls one argument, in the order handle reads them: 1 user id, 2
                // endpoint, 4 API key, 8 app id, 16 listener, 32 success action, 64 error action.
                // A mask of 48 (16 + 32) therefore clears the listener and the success action and
                // keeps the rest.
                if ((intValue & 1) != 0) {
                    str = null;
                }
                if ((intValue & 2) != 0) {
                    het = null;
                }
                if ((intValue & 4) != 0) {
                    str2 = null;
                }
                if ((intValue & 8) != 0) {
                    str3 = null;
                }
                if ((intValue & 16) != 0) {
                    listener = null;
                }
                if ((intValue & 32) != 0) {
                    onSuccess = null;
                }
                if ((intValue & 64) != 0) {
                    unaryAction2 = null;
                }
                apiClient2.dispatch(240307, str, het, str2, str3, listener, onSuccess, unaryAction2);
                return null;
            default:
                return null;
        }
    }
}
