/*
 * Routes a response handler's outcomes to a Callback12. The error route forwards the second and
 * third strings to onError. The result route pulls a RecordPayload out of the StateHolder56 and
 * passes it to onResult. Any other route is passed to BaseHandler8, which was built with the class
 * token given to the constructor.
 */
package app.ui;

public class ListenerBinder7 extends BaseHandler8 {
    public final ReportSender6 binder;
    public final Callback12 listener;

    @Override
    public Object dispatch(int i, Object... objArr) {
        int route = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request15 = (Request4) objArr[3];
                this.listener.onError(str2, str3);
                break;
            case 8:
                // objArr[0] is dereferenced without a null check, so a null state holder throws
                // here.
                this.listener.onResult((RecordPayload) ((StateHolder56) objArr[0]).dispatch(1223377));
                break;
            default:
                return super.dispatch(route, objArr);
        }
        return null;
    }

    public ListenerBinder7(ReportSender6 reportSender6, Class<?> cls, Callback12 callback12) {
        super(cls);
        this.binder = reportSender6;
        this.listener = callback12;
    }
}
