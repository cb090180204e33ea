/*
 * DelegateBase subtype bound to a Class that turns error and result codes into Callback12 calls.
 * Errors pass only the code and message; results unwrap a LabelHolder7 from a StateHolder56. Other
 * codes go to the superclass with the reduced selector.
 */
package app.ui;

public class TypedCallbackWrapper extends DelegateBase {
    public final RouteBuilder source;

    public final Callback12 listener;

    public TypedCallbackWrapper(
            RouteBuilder source, Class type, Callback12 listener) {
        // The class argument is handed to DelegateBase.
        super(type);
        this.source = source;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int action = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                String tag = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 response = (Request4) args[3];
                listener.onError(code, message);
                return null;
            case 8:
                // Casts the unwrapped state to LabelHolder7, so a different stored type fails here
                // with ClassCastException.
                listener.onResult((LabelHolder7) ((StateHolder56) args[0]).accessState(1223377));
                return null;
            default:
                return super.dispatch(action, args);
        }
    }
}
