/*
 * Turns an accept callback into a static FormFragment6 dispatch, passing the stored owner,
 * listener and active flag along with the accepted value. Both accept and dispatch feed
 * handleEvent, which reduces the code by a runtime mask and ignores unmatched remainders.
 */
package app.ui;

public final class EventBinding3 implements Dispatcher350 {
    public final FormFragment6 owner;
    public final Dispatcher726 listener;
    public final boolean active;

    public EventBinding3(FormFragment6 owner, Dispatcher726 listener, boolean active) {
        this.owner = owner;
        this.listener = listener;
        this.active = active;
    }

    @Override
    public final void accept(Object newValue) {
        handleEvent(1910175, newValue);
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted value must be a Dispatcher726, or this cast throws
                // ClassCastException.
                FormFragment6.staticDispatch(1616797, owner, listener, active, (Dispatcher726) args[0]);
                break;

            default:
        }
        return null;
    }

    @Override
    public Object dispatch(int size, Object... result) {
        return handleEvent(size, result);
    }
};
