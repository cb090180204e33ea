/*
 * Forwards a message event's message and input to the callback, and reports completion when the
 * success event arrives; other reduced opcodes go to the parent provider.
 */
package app.ui;

public class SessionEventRouter extends ValueProvider {
    public final ResultPresenter9 presenter;
    public final Callback12 callback;

    public SessionEventRouter(ResultPresenter9 model, Callback12 callback) {
        this.presenter = model;
        this.callback = callback;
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
                    this.callback.onMessage(message, input);
                    break;
                }
            case 8:
                {
                    StateHolder56 event = (StateHolder56) args[0];
                    // Completion passes null, so nothing from the event holder reaches the
                    // callback.
                    this.callback.onComplete(null);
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
