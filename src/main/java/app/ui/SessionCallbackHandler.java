/*
 * Forwards request callbacks to a session callback. On success it passes the two tokens. On
 * failure it passes the error's state, cast to ErrorInfo4, directly to onFailure. Opcodes are
 * reduced by a runtime key, and other values go to BaseHandler8.
 */
package app.ui;

public final class SessionCallbackHandler extends BaseHandler8 {

    public final Callback12 session;

    public SessionCallbackHandler(Callback12 session,
                          Class<?> responseType) {
        // The response type is handed to the base handler.
        super(responseType);
        this.session = session;
    }

    /** Dispatcher: success callback (7) or failure callback (8). */
    private Object dispatchCallback(int opcode, Object... p) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String response = (String) p[0];
                String accessToken = (String) p[1];
                String refreshToken = (String) p[2];
                Request4 request = (Request4) p[3];
                session.onSuccess(accessToken, refreshToken);
                return null;
            }
            case 8: {
                StateHolder56 error = (StateHolder56) p[0];
                // A null error reports failure with null instead of reading its state.
                session.onFailure(error != null ? (ErrorInfo4) (Object) error.accessState(65539) : null);
                return null;
            }
        }
        // Unmatched opcodes go to the base handler's dispatch with the reduced value.
        return super.dispatch(op, p);
    }

    // ── Delegators ──────────────────────────────────────────────────────────
    @Override
    public Object dispatch(int opcode, Object... p) {
        return dispatchCallback(opcode, p);
    }
}
