/*
 * Observer that passes each value it accepts, with its fixed target, to
 * ProfileActivity3.dispatchStatic.
 */
package app.ui;

public final class DelegatingObserver4 implements Dispatcher350 {
    public final Dispatchable405 target;

    public DelegatingObserver4(Dispatchable405 target) {
        this.target = target;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
        case 9573:
            {
                // The value arrives untyped through accept or dispatch.
                Object newValue = (Object) args[0];
                // The cast requires newValue to be a Dispatchable405 or null; any other type
                // throws ClassCastException here before the static call runs.
                ProfileActivity3.dispatchStatic(1988051, target, (Dispatchable405) newValue);
                return null;
            }
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void accept(Object newValue) {
       // accept returns nothing, so the null result of handle is dropped.
       handle(1276641, newValue);
    }

}
