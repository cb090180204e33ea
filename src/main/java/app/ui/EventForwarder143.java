/*
 * Adapts a Dispatcher350 callback into a call on Presenter3 for the owning presenter. accept hands
 * its payload to handle, which selects a branch from the remainder of the code.
 */
package app.ui;

public final class EventForwarder143 implements Dispatcher350 {
    public final Presenter3 owner;

    public EventForwarder143(Presenter3 owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object token = args[0];
                // The payload is cast to LoadingView11. A payload of any other type throws
                // ClassCastException if this branch is taken.
                Presenter3.dispatch274(21861, owner, (LoadingView11) token);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object payload) {
        handle(512031, payload);
    }
}
