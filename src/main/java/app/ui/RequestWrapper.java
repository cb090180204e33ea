/*
 * Adapter between a request handler base and a Callback12: one case forwards an error's code and
 * message to the callback, another unwraps an EnumStore result and reports success or failure;
 * other residues go to DelegateBase.
 */
package app.ui;

public class RequestWrapper extends DelegateBase {
    public final ActionDispatcher134 serializer;
    public final Callback12 callback;

    public RequestWrapper(ActionDispatcher134 event, Class type, Callback12 callback) {
        super(type);
        this.serializer = event;
        this.callback = callback;
    }

    private Object dispatchRequest(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String name = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                this.callback.onError(code, message);
                break;
            }
            case 8:
                EnumStore enumStore = (EnumStore) args[0];
                // A null first value from the store counts as failure and is reported as onError
                // with both arguments null; otherwise the second value is cast to ResponseData and
                // passed to onSuccess.
                if (enumStore.dispatch(1004917) == null) {
                    Callback12 callback12 = this.callback;
                    callback12.onError(null, null);
                } else {
                    this.callback.onSuccess((ResponseData) enumStore.dispatch(1835065));
                }
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int message, Object... rawArgs) {
        return dispatchRequest(message, rawArgs);
    }
}
