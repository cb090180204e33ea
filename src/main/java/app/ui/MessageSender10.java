/*
 * Dispatcher259 that sends a string to NetworkUtil. It pairs the incoming string with the stored
 * message and the owner of the ActionForwarder2. One branch does the send, and a relay branch
 * casts its argument to String and dispatches again with a fixed code.
 */
package app.ui;

public class MessageSender10 implements Dispatcher259 {
    public final ActionForwarder2 controller;
    public final String message;

    public MessageSender10(ActionForwarder2 forwarder, String message) {
        this.controller = forwarder;
        this.message = message;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                // Argument order is owner, stored message, then the new string.
                NetworkUtil.dispatchStatic(1420094, this.controller.owner, this.message, str);
                return null;
            case 3904:
                dispatch(1048609, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
