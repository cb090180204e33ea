/*
 * Adapts numbered calls into Callback12 results: one case reports an error with two strings and
 * another reports success with a request.
 */
package app.ui;

/**
 * Forwards a pair of strings or a request to the supplied Callback12.
 */
public class ActionDispatcher90 implements Invocable {
    public final EventLogger actionHandler;
    public final Callback12 eventSink;

    public ActionDispatcher90(EventLogger handler, Callback12 eventEmitter) {
        this.actionHandler = handler;
        this.eventSink = eventEmitter;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Case choice depends on op modulo a run-time value from KeyMixer.secureNextInt; unmatched
        // remainders return null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4290:
                String screen = (String) args[0];
                Request4 param = (Request4) args[1];
                String extra1 = (String) args[2];
                String extra2 = (String) args[3];
                // Only the third and fourth arguments reach onError; the screen name and request
                // are read but not passed on.
                eventSink.onError(extra1, extra2);
                return null;
            case 15104:
                String screenName = (String) args[0];
                ((Boolean) args[1]).booleanValue();
                Request4 requestParam = (Request4) args[2];
                // The screen name and boolean are read, and only the request is handed to
                // onSuccess.
                eventSink.onSuccess(requestParam);
                return null;
            default:
                return null;
        }
    }
}
