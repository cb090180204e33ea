/*
 * Turns results that arrive through the dispatch switch into calls on a Callback12 listener. One
 * case forwards an error code and keyword. The other inspects a StateHolder56 and reports either a
 * failure with null details or the Request4 it holds as success.
 */
package app.ui;

public class EventRelay28 extends ValueProvider {
    public final NavigationBinder source;
    public final Callback12 listener;

    // Relays failure and success results to the listener.
    private Object handle(int opcode, Object... args) {
        // The opcode is reduced modulo a value derived from KeyMixer.secureNextInt(), and any
        // result without a case here goes on to ValueProvider's dispatch.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String e = (String) args[0];
                String errorCode = (String) args[1];
                String errorKeyword = (String) args[2];
                Request4 errorDescription = (Request4) args[3];
                this.listener.onError(errorCode, errorKeyword);
                break;
            case 8:
                StateHolder56 success = (StateHolder56) args[0];
                // A null from the first StateHolder56 query counts as failure and is reported as
                // onError(null, null), so the listener must accept null arguments; otherwise a
                // second query supplies the Request4 for onSuccess.
                if ((Object) success.dispatch(895687) == null) {
                    this.listener.onError(null, null);
                } else {
                    this.listener.onSuccess((Request4) (Object) success.dispatch(371383));
                }
                break;
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    public EventRelay28(NavigationBinder source, Callback12 listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handle(opcode, args);
    }
}
