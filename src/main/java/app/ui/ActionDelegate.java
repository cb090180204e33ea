/*
 * Wraps a public, replaceable CommandDispatcher6 and forwards commands to it through one switch.
 * One case passes a Callback12 on to the delegate. Another tells the delegate to shut down, drops
 * the reference and hands this class to the registry obtained from ServiceLocator12.
 */
package app.ui;

public final class ActionDelegate implements CommandDispatcher6 {
    public CommandDispatcher6 delegate;

    private Object dispatchRelease(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3152: {
                Callback12 callback = (Callback12) args[0];
                this.delegate.dispatch(177920, callback);
                break;
            }
            case 17122: {
                this.delegate.dispatch(213736, new Object[0]);
                // The reference is cleared only after the shutdown call has used it. The
                // forwarding case then needs a new delegate assigned first.
                this.delegate = null;
                ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994))
                        .dispatch(1551067, ActionDelegate.class);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ActionDelegate(CommandDispatcher6 initial) {
        this.delegate = initial;
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return dispatchRelease(cmd, args);
    }
}
