/*
 * Reports a request's outcome to a SessionHost. On success the host and the stored request are
 * passed to a static SessionHost call. On error only the host is passed, and the error strings go
 * unused.
 */
package app.ui;

public final class SessionResultCallback implements ResultCallback4 {
    public final SessionHost host;
    public final Request22 request;

    public SessionResultCallback(SessionHost sessionHost, Request22 request22) {
        this.host = sessionHost;
        this.request = request22;
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(593530, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(1005235, obj);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The DialogEvent result is cast but not used. Only the stored request goes to the
            // host.
            case 1:
                DialogEvent event = (DialogEvent) objArr[0];
                SessionHost.dispatch(65594, this.host, this.request);
                return null;
            case 319:
                // Re-enters call with another opcode after casting the argument to DialogEvent.
                call(1441837, (DialogEvent) objArr[0]);
                return null;
            case 3688:
                // Both error strings are read and then dropped, and only the host is told.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                SessionHost.dispatch(1376353, this.host);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
