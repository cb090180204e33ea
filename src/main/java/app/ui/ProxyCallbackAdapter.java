/*
 * Turns error and success actions arriving at a DelegateBase into calls on a Callback12 listener.
 */
package app.ui;

public class ProxyCallbackAdapter extends DelegateBase {
    public final DelegatingBinder callback;
    public final Callback12 listener;

    public ProxyCallbackAdapter(DelegatingBinder binder, Class cls, Callback12 callback12) {
        super(cls);
        this.callback = binder;
        this.listener = callback12;
    }

    @Override
    public Object dispatch(int sig, Object... args) {
        int action = sig % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request = (Request4) args[3];
                // The second and third strings become onError's two arguments.
                this.listener.onError(str2, str3);
                return null;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                // Success passes the value that accessState returns for the holder, not the holder
                // itself.
                this.listener.onSuccess(state.accessState(633535));
                return null;
            default:
                // Other actions fall back to DelegateBase handling.
                return super.dispatch(action, args);
        }
    }
}
