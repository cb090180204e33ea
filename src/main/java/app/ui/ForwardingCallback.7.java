/*
 * A ResponseCallback subclass that hands the outcome of a request on to a ResultListener. One
 * branch passes an error's code and message to onError; another unwraps the payload of a
 * ResponseWrapper and passes it to onSuccess. Any other code goes on to the parent's dispatch.
 */
package app.ui;

public class ForwardingCallback extends ResponseCallback {
    public final RequestSource owner;
    public final ResultListener delegate;

    /**
     * cls goes to the ResponseCallback constructor; owner and delegate are only stored here.
     */
    public ForwardingCallback(RequestSource owner, final Class cls, ResultListener delegate) {
        super(cls);
        this.owner = owner;
        this.delegate = delegate;
    }

    private Object handle(int opCode, Object... args) {
        final String name;
        // The code is reduced once, and that reduced value, not the original code, is what
        // super.dispatch receives for unmatched codes.
        final int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (op) {
            case 7: {
                name = (String) args[0];
                final String code = (String) args[1];
                final String message = (String) args[2];
                final RequestInfo request = (RequestInfo) args[3];

                // Of the four arguments, only the code and message reach the delegate, as
                // onError's first and second arguments.
                this.delegate.onError(code, message);
                return null;
            }
            case 8: {
                final ResponseWrapper state = (ResponseWrapper) args[0];

                // The success value is whatever the wrapper returns for this dispatch code, cast
                // to ResponsePayload before it is delivered.
                this.delegate.onSuccess((ResponsePayload) (Object) state.dispatch(1048609));
                return null;
            }
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }
}
