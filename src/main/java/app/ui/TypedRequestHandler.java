/*
 * Adapts BaseHandler8 op codes to a Callback12: one op reports a failure with two strings, another
 * passes on the parsed response, and any other code goes to the base class with the reduced op.
 */
package app.ui;

public final class TypedRequestHandler extends BaseHandler8 {

    public final Callback12 session;

    public TypedRequestHandler(Callback12 sh, Class aClass) {
        super(aClass);
        this.session = sh;
    }

    private Object bindRequest(int request_type, Object... params) {
        int op = request_type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                // params[0] is not used here; params[1] and params[2] must be Strings or null.
                this.session.onFailure((String) params[1], (String) params[2]);
                return null;
            case 8: {
                StateHolder56 response = (StateHolder56) params[0];
                this.session.onResponse(
                        response != null ? (ResponseParser35) response.invokeOp(65539) : null);
                return null;
            }
            default:
                return super.invokeOp(op, params);
        }
    }

    @Override
    public Object invokeOp(int n, Object... objectArray) {
        return this.bindRequest(n, objectArray);
    }
}
