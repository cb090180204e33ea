/*
 * Holds a PendingState and a Dispatcher449 and routes selector-coded calls to them. The static
 * getProvider can return the stored PendingState, and dispatch forwards to a private switch. In
 * one branch, a callback is answered at once from the pending state's value when that value exists
 * and the caller's flag is set; otherwise the dispatcher is asked through an EventRelay35. In
 * another branch, the negated flag and a ChoiceRelay wrapping this listener go to the dispatcher.
 */
package app.ui;

public class ChoiceListener implements DispatchTarget30 {
    public final PendingState source;
    public final Dispatcher449 owner;

    public static Object getProvider(int selector, Object... args) {
        // The selector is reduced modulo a value mixed from KeyMixer at call time, so the case
        // reached depends on that value as well as on the selector.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ChoiceListener) args[0]).source;
            default:
                return null;
        }
    }

    public ChoiceListener(Dispatcher449 dispatcher, PendingState pendingState) {
        this.owner = dispatcher;
        this.source = pendingState;
    }

    private Object getAccountPref(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8042:
                Callback12 callback = (Callback12) args[0];
                boolean pendingSaveSettings = ((Boolean) args[1]).booleanValue();
                // The shortcut needs both a non-null value from the pending state and a true flag.
                // A null value or a false flag falls through to the dispatcher request below,
                // which hands the callback to an EventRelay35.
                if ((ConfigHolder36) this.source.dispatch(1944297) != null && pendingSaveSettings) {
                    callback.onSuccess((ConfigHolder36) this.source.dispatch(589845));
                    return null;
                }
                this.owner.dispatch(899606, new EventRelay35(this, callback));
                return null;
            case 20937:
                boolean pendingSaveSettings2 = ((Boolean) args[0]).booleanValue();
                Callback12 callback2 = (Callback12) args[1];
                DispatchHost dispatchHost = this.owner;
                ChoiceRelay relay = new ChoiceRelay(this, pendingSaveSettings2, callback2);
                // The dispatcher receives the inverse of the flag, while the relay keeps the
                // original flag and the callback.
                dispatchHost.dispatch(1899693, !pendingSaveSettings2, relay);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return getAccountPref(selector, args);
    }
}
