/*
 * Adapts an ActionHandler24 and an UpdateStatus listener to the Dispatcher350 callback shape. Each
 * accepted item goes through the private switch, which forwards it with the stored owner and
 * listener to ActionHandler24's static dispatch.
 */
package app.ui;

public final class EventForwarder198 implements Dispatcher350 {
    public final ActionHandler24 owner;
    public final UpdateStatus listener;

    public EventForwarder198(ActionHandler24 owner, UpdateStatus listener) {
        this.owner = owner;
        this.listener = listener;
    }

    private Object dispatchEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object data = args[0];
                // The cast means any item that is not a ProgressView2 throws ClassCastException
                // before the handler runs.
                ActionHandler24.dispatchStatic(43694, owner, listener, (ProgressView2) data);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEvent(selector, args);
    }

    @Override
    public final void accept(Object item) {
        dispatchEvent(9573, item);
    }
}
