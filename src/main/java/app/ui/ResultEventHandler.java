/*
 * Callback that holds a RequestForwarder5 session, a StateSink, and a tag and label. Depending on
 * the selector, it disables an entry on the sink or asks the session for a client again with the
 * same stored values.
 */
package app.ui;

public class ResultEventHandler implements Callback12 {
    public final StateSink listener;
    public final String label;
    public final RequestForwarder5 session;
    public final String tag;

    public ResultEventHandler(RequestForwarder5 requestForwarder, StateSink stateSink, String str, String str2) {
        this.session = requestForwarder;
        this.listener = stateSink;
        this.tag = str;
        this.label = str2;
    }

    /**
     * Case 1 disables the given NamedRef. Case 319 calls dispatch again with selector 1, which
     * reaches case 1 whenever the modulus exceeds one in magnitude. Case 3688 passes session, tag,
     * label and listener to getClient.
     */
    private Object dispatchEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.listener.setEnabled((NamedRef) objArr[0], false);
                return null;
            case 319:
                dispatch(1, (NamedRef) objArr[0]);
                return null;
            case 3688:
                RequestForwarder5.getClient(786459, this.session, this.tag, this.label, this.listener);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchEvent(1442155, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // Both error strings are passed along, but only cases that read objArr cast its elements,
        // so unread arguments are never checked.
        dispatchEvent(1270756, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }
}
