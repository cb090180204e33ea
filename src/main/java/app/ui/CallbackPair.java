/*
 * Keeps two strings and, whenever accept receives a value, passes them with that value as a
 * ChatView to ActionHandler186.dispatchAction.
 */
package app.ui;

public final class CallbackPair implements Dispatcher350 {
    public final String name;
    public final String network;

    public CallbackPair(final String name, final String network) {
        this.name = name;
        this.network = network;
    }

    @Override
    public final void accept(final Object it) {
        dispatchDone(1757253, it);
    }

    private Object dispatchDone(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                final Object it = args[0];
                // The cast throws ClassCastException if accept receives anything other than a
                // ChatView.
                ActionHandler186.dispatchAction(1966141, name, network, (ChatView) it);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchDone(opcode, args);
    }
}
