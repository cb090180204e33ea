/*
 * Passes success and failure results on to next, but only while a flag read from the
 * SessionRequester2 gate is false. Both entry points go through handle with an opcode. Case 1
 * forwards data to next.onSuccess and case 3688 forwards the error and content type to
 * next.onFailure. Each of them checks the gate first.
 */
package app.ui;

public class ForwardingAuthCallback implements Callback12 {
    public final Callback12 next;
    public final SessionRequester2 gate;

    public ForwardingAuthCallback(SessionRequester2 gate, Callback12 next) {
        this.gate = gate;
        this.next = next;
    }

    @Override
    public void onSuccess(Object data) {
        handle(961543, data);
    }

    @Override
    public void onFailure(String error, String contentType) {
        handle(1139680, error, contentType);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode %  (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                    // The cast to Void means only a null payload gets through, and any other
                    // object throws ClassCastException.
                    Void data = (Void) args[0];
                    // A true flag drops the result silently, and next receives no call at all.
                    if (!(boolean) SessionRequester2.readFlag(1507377, gate)) {
                        next.onSuccess(data);
                    }
                break;
            case 319:
                    dispatch(1463683, (Void) args[0]);
                break;
            case 3688:
                    String error = (String) args[0];
                    String contentType = (String) args[1];
                    if (!(boolean) SessionRequester2.readFlag(742768, gate)) {
                        next.onFailure(error, contentType);
                    }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
