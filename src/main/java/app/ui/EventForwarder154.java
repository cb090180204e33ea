/*
 * Passes EventCallback dispatches that carry an int and a ValueHolder7 to a static
 * ItemListFragment3 handler, with the stored fragment as the first argument. An id whose remainder
 * modulo a runtime divisor matches no case returns null and has no effect.
 */
package app.ui;

/**
 * Forwards dispatched events to {@link ItemListFragment3}.
 */
public final class EventForwarder154 implements EventCallback {

    /** The fragment that handles forwarded events. */
    public final ItemListFragment3 delegate;

    public EventForwarder154(ItemListFragment3 fragment) {
        delegate = fragment;
    }

    private Object dispatchCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5169:
                {
                    // Unboxing needs a non-null Integer in args[0]. Null throws
                    // NullPointerException, and any other type throws ClassCastException.
                    int intValue = (Integer) args[0];
                    ValueHolder7 holder = (ValueHolder7) args[1];
                    ItemListFragment3.dispatchStatic(1616609, delegate, intValue, holder);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }
}
