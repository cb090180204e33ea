/*
 * Forwards two UI callbacks to collaborators. A message pair is wrapped in a LookupException and
 * sent through the Dispatcher448 channel. A code callback runs a popup routine on the PopupManager
 * obtained from the ActionRouter23 provider. Both interface methods box their arguments and go
 * through one private switch.
 */
package app.ui;

public final class EventForwarder191 implements ActionSink8 {
    public final Dispatcher448 channel;
    public final ActionRouter23 provider;

    private Object handleEvent(int opcode, Object... data) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 387:
                String str = (String) data[0];
                String str2 = (String) data[1];
                // The two strings keep their order: data[0] becomes the first LookupException
                // argument and data[1] the second.
                this.channel.dispatch(7849, new LookupException(str, str2));
                return null;
            case 5405:
                ((Integer) data[0]).intValue();
                // The PopupManager is fetched from the provider on each call, not cached in this
                // object.
                PopupManager.runStatic(2119082, (PopupManager) ActionRouter23.dispatchStatic(939387, this.provider), 0, 1, null);
                return null;
            default:
                return null;
        }
    }

    public EventForwarder191(Dispatcher448 dispatcher448, ActionRouter23 actionRouter23) {
        this.channel = dispatcher448;
        this.provider = actionRouter23;
    }

    @Override // app.ui.ActionSink8
    public void showMessage(String message1, String message2) {
        handleEvent(612075, message1, message2);
    }

    @Override // app.ui.ActionSink8
    public void onCode(int operation) {
        handleEvent(136481, Integer.valueOf(operation));
    }

    @Override // app.ui.ActionSink8
    public Object dispatch(int action, Object... data) {
        return handleEvent(action, data);
    }
}
