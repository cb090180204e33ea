/*
 * Routes login results to a Callback12 listener. Instance events wrap their data, either a
 * username and password pair or a StateHolder56, and hand it to ResultDispatcher15.deliver. The
 * static side either re-enters sendStatic or calls the callback directly. Opcodes this class does
 * not handle fall through to ValueProvider's dispatch.
 */
package app.ui;

public class EventRouter8 extends ValueProvider {
    public final Callback12 listener;
    public final SessionHandler store;

    public EventRouter8(SessionHandler store, Callback12 listener) {
        this.store = store;
        this.listener = listener;
    }

    private Object handleEvent(int opcode, Object... args) {
        int op = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Only the second and third arguments reach the listener, bound as a KeyValueBinding;
            // the first string and the Request4 are read but not passed on.
            case 7:
                String str = (String) args[0];
                String username = (String) args[1];
                String password = (String) args[2];
                Request4 uiError = (Request4) args[3];
                ResultDispatcher15.deliver(this.listener, new KeyValueBinding(username, password));
                return null;
            case 8:
                // The holder is wrapped in an EventForwarder82 before delivery, so the listener
                // receives the wrapper rather than the holder itself.
                ResultDispatcher15.deliver(this.listener, new EventForwarder82((StateHolder56) args[0]));
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    public static Object sendStatic(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 12:
                sendStatic(764626, (StateHolder56) args[0], (Callback12) args[1]);
                return null;
            case 13:
                sendStatic(480627, (String) args[0], (String) args[1], (Callback12) args[2]);
                return null;
            case 15:
                ((Callback12) args[2]).onResult((String) args[0], (String) args[1]);
                return null;
            case 16:
                StateHolder56 holder = (StateHolder56) args[0];
                ((Callback12) args[1]).onFailure((Request4) holder.dispatch(1551067));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
