/*
 * Relays each item received through onItem to a static ScreenActivity32 dispatch, together with
 * the held controller.
 */
package app.ui;

public final class EventRelay implements Dispatcher69 {
    public final ScreenActivity32 controller;

    public EventRelay(ScreenActivity32 controller) {
        this.controller = controller;
    }

    private Object dispatchEvent(int $$id, Object... args) {
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ScreenActivity32.dispatchStatic(1420102, controller, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return dispatchEvent($$id, args);
    }

    @Override
    public final void onItem(ViewItem item) {
        // onItem routes through dispatchEvent with a fixed id, with the item as args[0].
        dispatchEvent(2082649, item);
    }
}
