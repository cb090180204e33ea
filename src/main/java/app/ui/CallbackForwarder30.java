/*
 * Relays the outcome of a DelegateBase request to an upstream Callback12. The error case passes
 * only the code and message on, out of its four arguments. The success case pulls a ResultPayload
 * out of a StateHolder56 through a dispatch call before handing it to onSuccess. Keys that match
 * neither case go to DelegateBase.
 */
package app.ui;

public class CallbackForwarder30 extends DelegateBase {
    public final ServiceLinker provider;
    public final Callback12 upstream;

    public CallbackForwarder30(ServiceLinker linker, Class<?> cls, Callback12 callback) {
        // The class argument is handed to DelegateBase; the linker and callback are kept here.
        super(cls);
        this.provider = linker;
        this.upstream = callback;
    }

    private Object dispatchInternal(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String str = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                this.upstream.onError(code, message);
                return null;
            case 8:
                // The holder's dispatch must return a ResultPayload, or the cast throws
                // ClassCastException before upstream hears anything.
                this.upstream.onSuccess((ResultPayload) ((StateHolder56) args[0]).dispatch(1092301));
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
