/*
 * Turns result calls into Callback12 calls. Case 7 gives onFailure the contentType and body, not
 * the error. Case 8 extracts a value from the StateHolder56 and passes it to onSuccess. Any other
 * remainder goes to DelegateBase.dispatch.
 */
package app.ui;

public class ResultCallback27 extends DelegateBase {
    public final Callback12 delegate12;
    public final DelegatingBinder owner17;

    public ResultCallback27(DelegatingBinder owner, Class cls, Callback12 callback) {
        super(cls);
        this.owner17 = owner;
        this.delegate12 = callback;
    }

    private Object handle(int opcode, Object... args) {
        // The remainder is computed once and reused both for the switch and for the call to super.
        int reduced = opcode %  (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            case 7:
                String error = (String) args[0];
                String contentType = (String) args[1];
                String body = (String) args[2];
                Request4 request4 = (Request4) args[3];
                delegate12.onFailure(contentType, body);
                break;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                delegate12.onSuccess(state.dispatch(851995));
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
