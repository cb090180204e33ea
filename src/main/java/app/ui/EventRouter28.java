/*
 * Turns two kinds of result events into callback calls. An error carries a message and an input. A
 * success carries a request read from the event's state holder. Other reduced opcodes go to the
 * parent provider.
 */
package app.ui;

public class EventRouter28 extends ValueProvider {
    public final RepositoryAction action;
    public final Callback12 callback;

    public EventRouter28(RepositoryAction dispatcher, Callback12 handler) {
        this.action = dispatcher;
        this.callback = handler;
    }

    private Object handleEvent(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                {
                    String view = (String) args[0];
                    String message = (String) args[1];
                    String input = (String) args[2];
                    Request4 request = (Request4) args[3];
                    // The callback receives the second and third arguments, message then input, in
                    // that order.
                    this.callback.onError(message, input);
                    break;
                }
            case 8:
                {
                    StateHolder56 event = (StateHolder56) args[0];
                    // The request given to onSuccess is read from the holder's dispatch, not taken
                    // from the arguments.
                    this.callback.onSuccess((Request4) (Object) event.dispatch(2140909));
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
