/*
 * Adapter that forwards results to a Callback12 sink. In one case it passes the second and third
 * strings of an error to sink.onError. In the other it pulls a SettingsBundle5 out of an Event22
 * and passes it to sink.onSuccess.
 */
package app.ui;

public class ForwardingCallback31 extends DelegateBase {
    public final Callback12 sink;
    public final SessionController34 source;

    public ForwardingCallback31(SessionController34 source, Class cls, Callback12 sink) {
        this.source = source;
        this.sink = sink;
        super(cls);
    }

    private Object handle(int ii, Object... objArr) {
        int i1 = ii % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                this.sink.onError(str2, str3);
                return null;
            case 8:
                Event22 event = (Event22) objArr[0];
                // The event's payload is cast to SettingsBundle5, so a payload of another type
                // fails here rather than in the sink.
                this.sink.onSuccess((SettingsBundle5) event.dispatch(1419991));
                return null;
            default:
                // Other selectors fall through to DelegateBase.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
