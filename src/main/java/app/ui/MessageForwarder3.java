/*
 * Forwards one string argument to its Logger4, picking one of three logger codes from the incoming
 * code. Unmatched codes log nothing and return null.
 */
package app.ui;

public class MessageForwarder3 implements Dispatcher313 {

    public Logger4 logger;

    public MessageForwarder3(Logger4 logger4) {
        this.logger = logger4;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1798:
                // Each case casts args[0] to String, so the message must come first, or the cast
                // fails.
                String message = (String) args[0];
                logger.dispatch(1966141, message);
                return null;
            case 6670:
                String message2 = (String) args[0];
                logger.dispatch(1245225, message2);
                return null;
            case 13987:
                String message3 = (String) args[0];
                logger.dispatch(786458, message3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
