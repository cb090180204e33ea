/*
 * Adapts ValueProvider operation codes into calls on a Callback12 listener. One case forwards an
 * error's code and message; another takes a Request4 out of a StateHolder56 and reports it as a
 * result. Any other code falls through to the superclass.
 */
package app.ui;

public class ErrorReporter45 extends ValueProvider {

    public final FlowController12 reporter;
    public final Callback12 listener;

    public ErrorReporter45(FlowController12 reporter, Callback12 listener) {
        super();
        this.reporter = reporter;
        this.listener = listener;
    }

    @Override
    public Object invokeOp(int op, Object... args) {
        int action = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                String tag = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 response = (Request4) args[3];
                // The listener receives only the code and message, in that order.
                listener.onError(code, message);
                return null;
            case 8:
                listener.onResult((Request4) ((StateHolder56) args[0]).accessState(1157839));
                return null;
            default:
                // The already reduced selector, not the original op, is passed on to the
                // superclass.
                return super.invokeOp(action, args);
        }
    }
}
