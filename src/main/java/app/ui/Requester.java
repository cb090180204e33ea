/*
 * Sends a request string through a RemoteBridge and wraps the caller's Callback12 in a
 * RequesterCallback bound to this requester. One branch takes only a callback and re-enters with a
 * null value.
 */
package app.ui;

public class Requester {
    public RemoteBridge bridge;

    private Object dispatchRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                // The value slot is null here, so the bridge receives null as the request string.
                dispatch(1725836, null, (Callback12) objArr[0]);
                return null;
            case 2:
                String value = (String) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // The bridge field is public and not final, so it can be replaced between calls;
                // each call reads its current value.
                this.bridge.dispatch(683894, value, new RequesterCallback(this, callback));
                return null;
            default:
                return null;
        }
    }

    public Requester(RemoteBridge remoteBridge) {
        this.bridge = remoteBridge;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRequest(i, objArr);
    }
}
