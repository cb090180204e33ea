/*
 * Action handler that relays each handle call, with its request and view item, to
 * SettingsActivity16's static dispatcher together with the stored activity.
 */
package app.ui;

public final class ForwardingHandler8 implements ActionHandler112 {

    public final SettingsActivity16 relay;

    public ForwardingHandler8(SettingsActivity16 relay) {
        this.relay = relay;
    }

    /** Dispatch for forwarding the handled action to the activity. */
    private Object dispatchRelay(int opcode, Object... args) {
        // An opcode that does not reduce to 13822 returns null, and the action is not relayed.
        switch (opcode % (0xc2241a58 ^ DispatchModulus.value())) {
            case 13822: {
                Request user = (Request) args[0];
                ViewItem session = (ViewItem) args[1];
                SettingsActivity16.dispatchStatic(393347, relay, user, session);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRelay(opcode, args);
    }

    @Override
    public final void handle(Request user, ViewItem session) {
        dispatchRelay(1717810, user, session);
    }
}
