/*
 * Passes each accepted value to CallbackWrapper17's static dispatcher along with the stored
 * wrapper, casting the value to ChatController6 first.
 */
package app.ui;

public final class EventSink5 implements Dispatcher350 {
    public final CallbackWrapper17 wrapper;

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 9573:
                Object value = args[0];
                // A value of any other type throws ClassCastException, while null passes the cast
                // unchanged.
                CallbackWrapper17.dispatchStatic(1223378, wrapper, (ChatController6) value);
                return null;
            default:
                return null;
        }
    }

    public EventSink5(CallbackWrapper17 wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchInternal(577569, value);
    }
}
