/*
 * Routes integer opcodes to handlers that turn request outcomes into calls on a Callback12. Each
 * entry point reduces the opcode modulo a mask built by XOR-ing a constant with a value from
 * KeyMixer, and the remainder picks the case. Instance opcodes that match nothing go to
 * BaseHandler8, while unmatched static opcodes return null. The callback and request handler are
 * final and set once in the constructor.
 */
package app.ui;

public class EventRouter4 extends BaseHandler8 {
    public final Callback12 callback;
    public final RequestHandler28 requestHandler;

    public EventRouter4(RequestHandler28 requestHandler, Class t, Callback12 callback) {
        super(t);
        this.requestHandler = requestHandler;
        this.callback = callback;
    }

    private Object dispatchEvent(int opcode, Object... args) {
        // Java's % keeps the sign of the opcode, so a positive opcode gives a non-negative
        // remainder, and an opcode smaller than the mask passes through unchanged (7 stays 7); a
        // zero mask would throw ArithmeticException.
        int obf = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % obf) {
            case 7 -> {
                String data = (String) args[0];
                String extra3 = (String) args[1];
                String extra2 = (String) args[2];
                Request4 extra1 = (Request4) args[3];
                // Only the second and third arguments reach the callback, wrapped as a NamedPair3;
                // the other casts still throw ClassCastException if the caller passes the wrong
                // types.
                ResultDispatcher15.deliver(this.callback, new NamedPair3(extra3, extra2));
            }
            case 8 -> {
                StateHolder56 holder = (StateHolder56) args[0];
                ResultDispatcher15.deliver(this.callback, new ActionForwarder23(holder));
            }
            default -> {
                // The parent receives the already reduced opcode, not the original value.
                return super.dispatch(opcode % obf, args);
            }
        }
        return null;
    }

    public static Object routeStatic(int opcode, Object... args) {
        int obf = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % obf) {
            case 1 -> {
                StateHolder56 holder = (StateHolder56) args[0];
                Callback12 callback = (Callback12) args[1];
                // Re-enters routeStatic with another opcode, so the work is done by whichever case
                // that value reduces to.
                routeStatic(808318, holder, callback);
            }
            case 13 -> {
                String msg = (String) args[0];
                String code = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                routeStatic(1420005, msg, code, callback);
            }
            case 15 -> {
                String data = (String) args[0];
                String info = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                callback.onError(data, info);
            }
            case 16 -> {
                StateHolder56 holder = (StateHolder56) args[0];
                Callback12 callback = (Callback12) args[1];
                // The holder is asked for its ParcelableHeader, and that header becomes the
                // success result.
                ParcelableHeader header = (ParcelableHeader) holder.dispatch(1878757);
                callback.onSuccess(header);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }
}
