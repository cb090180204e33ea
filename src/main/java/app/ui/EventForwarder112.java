/*
 * Consumer that forwards each accepted value to DataService's static dispatcher together with the
 * host service. accept sends a code to handle, which reduces it modulo a KeyMixer-derived value to
 * select the forwarding branch.
 */
package app.ui;

public final class EventForwarder112 implements Dispatcher350 {

    public final DataService host;
    public EventForwarder112(DataService host) { this.host = host; }

    private Object handle(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object t = (Object) args[0];
                // Values that are not TransactionView instances fail here with ClassCastException.
                DataService.dispatchStatic(1420005, host, (TransactionView) t);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object t) {
        handle(1997559, t);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
