/*
 * Adapts a ViewRegistry to Dispatcher350. Each accepted event goes to ViewEvents.dispatch with the
 * registry as receiver, and every path returns null.
 */
package app.ui;

public final class EventForwarder25 implements Dispatcher350 {

    public final ViewRegistry receiver;

    private Object dispatchEvent(int action, Object... args) {
        // A code that matches no case is ignored, and null is returned.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ViewEvents.dispatch(1725899, this.receiver, (ViewEvent) args[0]);
                break;
            default:
                break;
        }
        return null;
    }

    public EventForwarder25(ViewRegistry registry) {
        super();
        this.receiver = registry;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchEvent(action, args);
    }

    @Override
    public final void accept(Object event) {
        dispatchEvent(402801, event);
    }
}
