/*
 * BaseController2 subclass that sends a Label's text to a DelegatingCallback2, wrapping the
 * caller's Callback12 in a Forwarder that also holds this controller. Selectors without a case
 * fall through to the base class.
 */
package app.ui;

public class ManagerDialogAction extends BaseController2 {
    public static Object isEnabled(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                // Static entry that unboxes a Boolean from the given controller's dispatch.
                return ((Boolean) ((ManagerDialogAction) vf[0]).dispatch(655390)).booleanValue();
        }
    }

    private Object handleDialogAction(int n, Object... vf) {
        int n1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n1) {
            default:
                // The base class receives the reduced selector, not the original n.
                return super.dispatch(n1, vf);
            case 1:
                Label label = (Label) vf[0];
                Callback12 callback12 = (Callback12) vf[1];
                // The Forwarder pairs the caller's callback with this controller, and the string
                // comes from Label's static accessor.
                this.manager.dispatch(255390, new Forwarder(ManagerDialogAction.this, callback12), (String) Label.dispatchStatic(349537, label));
                break;
            case 9:
                Object object = vf[0];
                Callback12 callback = (Callback12) vf[1];
                // Casts the loosely typed arguments and re-enters dispatch with them.
                this.dispatch(1419991, (Label) object, callback);
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return this.handleDialogAction(n, vf);
    }

    public final DelegatingCallback2 manager;

    public ManagerDialogAction(DelegatingCallback2 delegatingCallback2) {
        this.manager = delegatingCallback2;
    }
}
