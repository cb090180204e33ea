/*
 * run reaches handleResponse. It fetches the listener from HostBridge3 and, if one is present,
 * passes it the response's String key from response.dispatch along with the response itself.
 * computeResult is a separate static helper that starts a deferred job through DeferredUtils and
 * then awaits it.
 */
package app.ui;

/** Runnable that passes the stored response to the host bridge's listener, if one is set. */
public class ResponseRunnable implements Runnable {

    public final HostBridge3 owner;
    public final LegacyResponseData response;

    public static int retryLimit     = 8;

    public ResponseRunnable(HostBridge3 bridge, LegacyResponseData data) {
        this.owner = bridge;
        this.response = data;
    }

    private Object handleResponse(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The listener is fetched again for the call, so the one held at that moment is
                // used. A null listener drops the response without error.
                if ((NetworkListener) HostBridge3.dispatchStatic(1463728, owner) != null) {
                    ((NetworkListener) HostBridge3.dispatchStatic(1463728, owner))
                            .onResponseReceived((String) response.dispatch(348882), response);
                }
                return null;
            }
        }
        return null;
    }

    public static Object computeResult(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                CoroutineJob2 d = (CoroutineJob2) a[0];
                ResultContinuation6 cont = (ResultContinuation6) a[1];
                DeferredUtils.dispatch(983071, d, null, 1, null);
                Object res = d.awaitResult(cont);
                // res is returned unchanged only when it is the marker from
                // BooleanObserver22.fetchDefault. Any other result becomes DefaultLabel.INSTANCE.
                return res != BooleanObserver22.fetchDefault(742766)
                       ? DefaultLabel.INSTANCE : res;
            }
        }
        return null;
    }

    @Override
    public void run() { handleResponse(541954); }
    public Object dispatch(int op, Object... a) { return handleResponse(op, a); }
}
