/*
 * Bridges request callbacks to a session callback. On success it passes the access and refresh
 * tokens on. On failure it runs the error's request through the flow controller, wraps the outcome
 * in a ResultList4 and reports that to the session. invokeOp reduces the opcode by a runtime key,
 * and other values go to the parent's invokeOp.
 */
package app.ui;

public class SessionCallbackAction extends ValueProvider {
    
    public final Callback12 session;
    public final FlowController11 factory;
    
    public SessionCallbackAction(FlowController11 factory, Callback12 session) {
        this.factory = factory;
        this.session = session;
    }

    private Object handleCallback(int opcode, Object... p) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String response = (String) p[0];
                String accessToken = (String) p[1];
                String refreshToken = (String) p[2];
                Request4 request = (Request4) p[3];
                // Only the two tokens reach the session; the response and the request are not
                // passed on.
                session.onSuccess(accessToken, refreshToken);
                return null;
            }
            case 8: {
                StateHolder56 error = (StateHolder56) p[0];
                // The error's state is read as a Request4 and processed by FlowController11 with
                // this factory. The resulting request becomes the failure payload.
                Request4 errorRequestResult = (Request4) FlowController11.processInput(1813223, this.factory, (Request4) (Object) error.accessState(262153));
                ResultList4 errorResult = new ResultList4(errorRequestResult);
                session.onFailure(errorResult);
                return null;
            }
        }
        // Unmatched opcodes go to the parent with the reduced value.
        return super.invokeOp(op, p);
    }

    @Override
    public Object invokeOp(int opcode, Object... p) {
        return handleCallback(opcode, p);
    }
}
