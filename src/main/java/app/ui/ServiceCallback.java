/*
 * A BaseHandler8 subclass that forwards two kinds of result to its ResultCallback37. It sends
 * three strings to onResult, or a StatePayload taken from an Event22 to a dispatch call. Other
 * codes go to BaseHandler8.dispatch, which receives the already-reduced code.
 */
package app.ui;

public class ServiceCallback extends BaseHandler8 {

    public final NavigationHandler14 source;
    public final ResultCallback37 callbacks;

    public ServiceCallback(NavigationHandler14 navigationHandler14,
            Class clazz, ResultCallback37 resultCallback37) {
        super(clazz);
        this.source = navigationHandler14;
        this.callbacks = resultCallback37;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                this.callbacks.onResult((String) objArr[0],
                        (String) objArr[1],
                        (String) objArr[2]);
                break;
            case 8:
                // The event is asked for its payload first, and the cast throws if it returns
                // anything but a StatePayload.
                this.callbacks.dispatch(1741004, (StatePayload) ((Event22) objArr[0])
                        .dispatch(2162755));
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return null;
    }
}
