/*
 * Turns event callbacks into a coded dispatch. accept sends each event through the dispatcher to
 * TaskRunner60's static dispatch, together with the stored source and listener. The event is cast
 * to MainView3 on the way, so other event types fail with a ClassCastException.
 */
package app.ui;

public final class EventBinder9 implements Dispatcher350 {
    public final TaskRunner60 source;
    public final ViewItem listener;

    public EventBinder9(TaskRunner60 source, ViewItem listener) {
        this.source = source;
        this.listener = listener;
    }

    private Object dispatchEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object event = args[0];
                    TaskRunner60.dispatchStatic(1398146, this.source, this.listener, (MainView3) event);
                    return null;
                }
            default:
                // Codes outside the single handled case are ignored and return null.
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.dispatchEvent(action, args);
    }

    @Override
    public final void accept(Object event) {
        this.dispatchEvent(1844637, event);
    }
}
