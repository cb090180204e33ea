/*
 * Turns BaseHandler8 results into Callback12 calls. One case reads a StateHolder56: a null probed
 * entry gives onFailure(null, null), and otherwise another entry, cast to ResponseRenderer, goes
 * to onSuccess. The four-argument case passes only the code and message to onFailure. Every other
 * reduced code goes to BaseHandler8.dispatch.
 */
package app.ui;

public class CallbackWrapper16 extends BaseHandler8 {
    public final NavigationActions5 request;
    public final Callback12 resultTarget;

    public CallbackWrapper16(NavigationActions5 navigationActions, Class cls, Callback12 callback) {
        super(cls);
        this.request = navigationActions;
        this.resultTarget = callback;
    }

    private Object handleCallback(int op, Object... args) {
        // The reduced value, not the raw op, is what the superclass receives.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 8:
                StateHolder56 accessToken = (StateHolder56) args[0];
                if ((Object) accessToken.accessState(546151) == null) {
                    // Null code and message report a failure that carries no details.
                    resultTarget.onFailure(null, null);
                    return null;
                } else {
                    resultTarget.onSuccess((ResponseRenderer) (Object) accessToken.accessState(1288915));
                    return null;
                }
            case 7:
                String source = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 payload = (Request4) args[3];
                // Only code and message reach the callback; source and payload stay here.
                resultTarget.onFailure(code, message);
                return null;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCallback(op, args);
    }
}
