/*
 * Passes each received event, cast to StateListener14, with the stored DialogController35 to
 * DialogController35.dispatchCallback. Other keys do nothing and return null.
 */
package app.ui;

public final class ChatMessageHandler implements Dispatcher350 {
    public final DialogController35 handler;

    public ChatMessageHandler(DialogController35 controller) {
        super();
        this.handler = controller;
    }

    private Object handleEvent(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                DialogController35.dispatchCallback(699074, this.handler, (StateListener14) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }

    @Override
    public final void onEventReceived(Object obj) {
        // The event goes to handleEvent under a fixed key.
        handleEvent(1866483, obj);
    }
}
