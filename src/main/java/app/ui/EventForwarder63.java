/*
 * Forwards each accepted value to the held StateHolder56 through its own dispatch, which calls
 * EventRelay4.route with the target and the value.
 */
package app.ui;

public final class EventForwarder63 implements Dispatcher350 {
    public final StateHolder56 target;

    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The value is cast to Callback12, so a value of any other type fails with
                // ClassCastException.
                Object value = args[0];
                EventRelay4.route(152923, this.target, (Callback12) value);
                return null;
            default:
                return null;
        }
    }

    public EventForwarder63(StateHolder56 target) {
        this.target = target;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.process(id, args);
    }

    @Override
    public final void accept(Object value) {
        this.dispatch(249879, value);
    }
}
