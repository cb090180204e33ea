/*
 * Holds a client and five strings captured at construction. On one dispatch code it passes them,
 * with a boolean argument, to ResourceLoader10.dispatchStatic; every other remainder returns null.
 */
package app.ui;

public final class SessionRequest5 implements Dispatcher780 {
    public final ResourceLoader10 client;
    public final String deviceId;
    public final String token;
    public final String userId;
    public final String sessionId;
    public final String accountName;

    public SessionRequest5(ResourceLoader10 client, String accountName, String userId, String sessionId, String deviceId, String token) {
        this.client = client;
        this.accountName = accountName;
        this.userId = userId;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.token = token;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                Object obj = objArr[0];
                // objArr[0] is unboxed, so it must be a non-null Boolean or a NullPointerException
                // follows; the stored strings are passed in the same order as the constructor
                // parameters.
                ResourceLoader10.dispatchStatic(196618, this.client, this.accountName, this.userId, this.sessionId, this.deviceId, this.token, ((Boolean) obj).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
