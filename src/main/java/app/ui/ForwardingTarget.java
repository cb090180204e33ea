/*
 * Wraps another Dispatcher734. For one reduced op value, it relays six arguments to that target
 * under a fixed op code: five unboxed booleans followed by a Callback12, in the same order.
 */
package app.ui;

public final class ForwardingTarget implements Dispatcher734 {
    public static int identityCounter = 8;
    public static FlagStore4 prefs;
    public final Dispatcher734 delegate;

    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4149:
                // Each of the first five slots must hold a non-null Boolean. Anything else makes
                // the cast or the unboxing throw before the target is called.
                this.delegate.dispatch(637683, ((Boolean) args[0]).booleanValue(), ((Boolean) args[1]).booleanValue(), ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue(), ((Boolean) args[4]).booleanValue(), (Callback12) args[5]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    public ForwardingTarget(Dispatcher734 target) {
        this.delegate = target;
    }
}
