/*
 * Consumer that passes each accepted object, as a registration event, through its own coded
 * dispatcher to a static routing call along with the held store.
 */
package app.ui;

public final class ConsumerAdapter4 implements Dispatcher350 {
    public final StateHolder56 store;

    public ConsumerAdapter4(StateHolder56 store) {
        this.store = store;
    }

    @Override
    public final void accept(Object t) {
        dispatchResultSink4(643107, t);
    }

    @Override
    public Object dispatch(int type, Object... params) {
        return dispatchResultSink4(type, params);
    }

    private Object dispatchResultSink4(int type, Object... params) {
        // The code is reduced modulo a runtime-derived value. Only the matching case acts, and any
        // other code returns null.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object event = params[0];
                // Casts the first argument, so a non-matching event type fails here.
                EventRouter9.dispatchStatic5(1747681, store, (GoToRegistrationEvent) event);
                return null;
            default:
                return null;
        }
    }
}
