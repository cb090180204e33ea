/*
 * Each accepted event is cast to Callback12 and passed to ListenerBinder4 with the held state. An
 * event of any other type throws ClassCastException.
 */
package app.ui;

/**
 * Forwards events to {@link ListenerBinder4} together with the held {@link StateHolder56}.
 */
public final class EventForwarder15 implements Dispatcher350 {
    public final StateHolder56 state;

    public EventForwarder15(StateHolder56 state) {
        this.state = state;
    }

    private Object handleEvent(int $$id, Object... args) {
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ListenerBinder4.dispatchStatic4(1004929, state, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return handleEvent($$id, args);
    }

    @Override
    public final void accept(Object event) {
        // accept goes through handleEvent with a fixed id, with the event as args[0].
        handleEvent(75111, event);
    }
}
