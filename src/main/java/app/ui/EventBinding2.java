/*
 * Relays callbacks to a Dispatcher513 listener and keeps the RequestBinder4 source alongside it.
 * One case hands two strings from a four-argument call to the listener, and another signals the
 * listener with no arguments. Other remainders fall through to ValueProvider.
 */
package app.ui;

public class EventBinding2 extends ValueProvider {
    public final RequestBinder4 source;
    public final Dispatcher513 listener;

    public EventBinding2(RequestBinder4 source, Dispatcher513 listener) {
        super();
        this.source = source;
        this.listener = listener;
    }

    @Override
    public Object invokeOp(int opcode, Object... args) {
        // The opcode is taken modulo a KeyMixer-derived value, and the remainder selects the
        // callback.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                // All four arguments are cast, so wrong types throw, but only the second and third
                // strings reach the listener.
                listener.invokeOp(220977, second, third);
                return null;
            }
            case 8: {
                // The state is only cast; the listener call carries no arguments.
                StateHolder56 state = (StateHolder56) args[0];
                listener.invokeOp(497739);
                return null;
            }
            default:
                return super.invokeOp(op, args);
        }
    }
}
