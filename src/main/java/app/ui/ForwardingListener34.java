/*
 * Relays Callback12 results to a delegate unless a static check on the SessionHandler13 returns
 * true. Success records and error pairs both pass through dispatchLocal, which asks
 * SessionHandler13.dispatchStaticSession before calling the delegate. A separate static helper
 * maps one case-insensitive match to an empty string.
 */
package app.ui;

public class ForwardingListener34 implements Callback12 {
    public final Callback12 delegate;
    public final SessionHandler13 primary;

    private Object dispatchLocal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CalendarRecordStore record = (CalendarRecordStore) objArr[0];
                // When the session check returns true, the success is dropped and the delegate is
                // not called.
                if (!(Boolean) SessionHandler13.dispatchStaticSession(152925, this.primary)) {
                    this.delegate.onSuccess(record);
                }
                break;
            }
            case 319:
                // Re-enters dispatch with the same record under another code instead of calling
                // the delegate directly.
                dispatch(1463683, (CalendarRecordStore) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (!(Boolean) SessionHandler13.dispatchStaticSession(393232, this.primary)) {
                    // Both strings are forwarded unchanged and in the same order when the session
                    // check returns false.
                    this.delegate.onError(str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override 
    public void onSuccess(Object obj) {
        dispatchLocal(2163073, obj);
    }

    @Override 
    public void onError(String str, String str2) {
        dispatchLocal(1969828, str, str2);
    }

    @Override 
    public Object dispatch(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    public static Object normalizeValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String str = (String) objArr[0];
                // Returns "" when str equals the text from CaptionDecoder ignoring case, and str
                // itself otherwise; a null str comes back as null because equalsIgnoreCase(null)
                // is false.
                return CaptionDecoder.decode("_", (short) (MaskSource.nextMask() ^ 0xfffffa47)).equalsIgnoreCase(str) ? "" : str;
            default:
                return null;
        }
    }

    /**
     * Both references are stored as given, without checks.
     */
    public ForwardingListener34(SessionHandler13 sessionHandler13, Callback12 callback12) {
        this.primary = sessionHandler13;
        this.delegate = callback12;
    }
}
