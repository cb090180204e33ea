/*
 * Observer that forwards each changed value, together with the StateHolder56 host, to
 * EventRouter43's static routing under a fixed code.
 */
package app.ui;

public final class ValueObserver4 implements Dispatcher350 {
    public final StateHolder56 host;

    public ValueObserver4(StateHolder56 host) {
        this.host = host;
    }

    private Object onValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ RequestListener3.key())) {
            case 9573:
                // The changed value must be a Callback12 when this case is taken; any other type
                // throws ClassCastException.
                EventRouter43.routeStatic(1529232,
                        this.host, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return onValue(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        onValue(31419, obj);
    }
}
