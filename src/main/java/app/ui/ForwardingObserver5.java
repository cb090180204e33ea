/*
 * Observes values and forwards each one, cast to Dispatcher11, to ContentFragment32.onDialogAction
 * along with the target captured at construction. accept and dispatch share handle, which reduces
 * the selector by a KeyMixer-derived key and returns null.
 */
package app.ui;

public final class ForwardingObserver5 implements Dispatcher350 {
    public final Dispatcher11 target;

    public ForwardingObserver5(Dispatcher11 dispatcher11) {
        this.target = dispatcher11;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                // An observed value that is not a Dispatcher11 throws ClassCastException here.
                ContentFragment32.onDialogAction(611697, this.target, (Dispatcher11) value);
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
    public final void accept(Object value) {
        handle(1691715, value);
    }
}
