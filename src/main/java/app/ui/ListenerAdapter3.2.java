/*
 * Relays two kinds of events to host.next of an ObserverRegistration: one carrying a Request4 and
 * one carrying two strings. Each is forwarded through that object's dispatch with its own
 * operation code. Codes that reduce to neither case return null and do nothing.
 */
package app.ui;

public class ListenerAdapter3 implements Invoker100 {
    public final ObserverRegistration host;

    public ListenerAdapter3(ObserverRegistration observerRegistration) {
        this.host = observerRegistration;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8334:
                this.host.next.dispatch(1603092, (Request4) args[0]);
                return null;
            case 14693:
                this.host.next.dispatch(320537, (String) args[0], (String) args[1]);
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
