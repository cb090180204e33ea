/*
 * Turns events arriving at invokeOp into calls on a Dispatcher213 navigator. The op code is first
 * reduced modulo a value mixed from KeyMixer.secureNextInt(), and unmatched codes go to
 * ValueProvider with the reduced code. Case 7 passes its four arguments straight through, while
 * case 8 first unpacks them from a StateHolder56.
 */
package app.ui;

public class EventForwarder16 extends ValueProvider {
    public final EventRouter40 bridge;
    public final Dispatcher213 navigator;

    public EventForwarder16(EventRouter40 bus, Dispatcher213 navigator) {
        this.bridge = bus;
        this.navigator = navigator;
    }

    private Object handleEvent(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String id = (String) args[0];
                String name = (String) args[1];
                String status = (String) args[2];
                Request4 request = (Request4) args[3];
                navigator.dispatch(1077569, id, name, status, request);
                return null;
            case 8:
                StateHolder56 event = (StateHolder56) args[0];
                // Reads two states from the event and sends the navigator a String and the
                // Request4's toString form. A null Request4 state therefore throws
                // NullPointerException here.
                navigator.dispatch(1697388, (String) event.accessState(917536), ((Request4) event.accessState(1048609)).toString());
                return null;
            default:
                return super.invokeOp(code, args);
        }
    }

    @Override
    public Object invokeOp(int opCode, Object... args) {
        return handleEvent(opCode, args);
    }
}
