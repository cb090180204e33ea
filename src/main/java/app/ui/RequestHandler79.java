/*
 * A request callback that adapts delegate events to a Callback12. An error event forwards its
 * second and third strings to onError. A success event unwraps a DataHolder from a StateHolder56
 * and passes it to onSuccess. Every other code goes to DelegateBase, which also received the class
 * given to the constructor.
 */
package app.ui;

public class RequestHandler79 extends DelegateBase {
    public final DataRequestHandler2 client;
    public final Callback12 handler;

    public RequestHandler79(DataRequestHandler2 dataRequestHandler2, Class<?> cls, Callback12 callback12) {
        this.client = dataRequestHandler2;
        this.handler = callback12;
        super(cls);
    }

    private Object onEvent(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                // objArr must hold three strings and then a Request4, in that order, or the casts
                // throw ClassCastException.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.handler.onError(str2, str3);
                return null;
            case 8:
                // The state holder's dispatch with code 131077 supplies the value that is cast to
                // DataHolder, so a different result type throws ClassCastException.
                this.handler.onSuccess((DataHolder) ((StateHolder56) objArr[0]).dispatch(131077));
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onEvent(i, objArr);
    }
}
