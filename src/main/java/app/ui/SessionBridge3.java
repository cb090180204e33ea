/*
 * Adapts dispatched callbacks to a Callback12 handler. One case passes a controller and action
 * pair to it, and another takes metadata from an event and passes that. Other selectors go to
 * DelegateBase, built with the class given at construction.
 */
package app.ui;

public class SessionBridge3 extends DelegateBase {

    public final ActionRegistry channel;
    public final Callback12 handler;

    public SessionBridge3(ActionRegistry channel, Class cls, Callback12 handler) {
        super(cls);
        this.channel = channel;
        this.handler = handler;
    }

    private Object handleCallback(int descriptor, Object... args) {
        // The divisor mixes a constant with a runtime key value, so the selector-to-case mapping
        // depends on that key.
        int reduced = descriptor % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                // Expects four arguments in order: message, controller, action and request. Only
                // the controller and action reach the handler.
                String message = (String) args[0];
                String controller = (String) args[1];
                String action = (String) args[2];
                Request4 request = (Request4) args[3];
                Callback12 target7 = this.handler;
                target7.handleAction(controller, action);
                return null;
            case 8:
                StateHolder56 event = (StateHolder56) args[0];
                Callback12 target8 = this.handler;
                // The metadata is obtained by dispatching on the event itself and is cast to
                // Metadata before it reaches the handler.
                target8.handleMetadata((Metadata) event.dispatch(2097217));
                return null;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int descriptor, Object... args) {
        return handleCallback(descriptor, args);
    }
}
