/*
 * Controller that asks its ThemeSource2 to run an action of kind ActionKind5.DEFAULT, wrapping the
 * caller's Callback12 in an ActionHandler148 bound to this controller. Case 9 re-dispatches a Void
 * and a callback under another opcode. The static entry point unboxes a Boolean produced by the
 * instance dispatcher.
 */
package app.ui;

public class InvoiceActions extends BaseController2 {
    public final ThemeSource2 host;

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The instance dispatch must return a non-null Boolean here, or unboxing throws
                // NullPointerException.
                return ((Boolean) ((InvoiceActions) args[0]).dispatch(1070464)).booleanValue();
            default:
                return null;
        }
    }

    public InvoiceActions(ThemeSource2 host) {
        this.host = host;
    }

    private Object dispatchAction(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // args[0] is not read in this branch; the callback is expected at index 1, so
                // callers put a placeholder first.
                Callback12 callback2 = (Callback12) args[1];
                host.dispatch(987643, ActionKind5.DEFAULT, new ActionHandler148(this, callback2));
                return null;
            case 9:
                dispatch(1638451, (Void) args[0], (Callback12) args[1]);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }
}
