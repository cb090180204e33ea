/*
 * Adapts a callback type to a target object. Calls that arrive through invoke are routed by code
 * either to the target's dispatch, with the arguments unpacked and cast, or to the parent adapter.
 */
package app.ui;

public class CallbackWrapper6 extends TypedJsonAdapter {
    public final PortAwareRequest source;
    public final Actionable5 target;

    @Override
    public Object invoke(int i, Object... args) {
        return handleCallback(i, args);
    }

    public CallbackWrapper6(PortAwareRequest portAwareRequest, Class cls, Actionable5 actionable5) {
        super(cls);
        this.source = portAwareRequest;
        this.target = actionable5;
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object handleCallback(int i, Object... args) {
        // Codes that match neither case go to the superclass with this reduced value, not with the
        // original i.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                this.target.dispatch(578423, (String) args[0], (String) args[1], (String) args[2], (Request4) args[3]);
                return null;
            case 8:
                // Case 8 expects a state holder as its only argument. It forwards one piece of
                // that holder's state, cast to an invoice.
                this.target.dispatch(1063778, (Invoice3) ((StateHolder56) args[0]).accessState(1966141));
                return null;
            default:
                return super.invoke(code, args);
        }
    }
}
