/*
 * Implements Router by forwarding to a CheckoutPresenter. route and handle both go through one
 * switch that calls the static CheckoutPresenter.routeAction with the held presenter and cast
 * arguments.
 */
package app.ui;

public class EmailTracker implements Router {
    public final CheckoutPresenter forwarder;

    public EmailTracker(CheckoutPresenter checkoutPresenter) {
        this.forwarder = checkoutPresenter;
    }

    /**
     * Each case returns null. The remainder divisor is computed from KeyMixer.secureNextInt(), so
     * the branch taken depends on that value as well as on i.
     */
    private Object dispatch(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                CheckoutPresenter.routeAction(1463711, this.forwarder, (Invoice) args[0]);
                return null;
            case 12975:
                CheckoutPresenter.routeAction(961249, this.forwarder, (String) args[0], (String) args[1], (String) args[2]);
                return null;
            case 20907:
                // Re-enters handle with another code, and so passes through this switch a second
                // time.
                handle(1987987, (Invoice) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object handle(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public void route(String str, String str2, String str3) {
        // Passes the three strings in order, and they reach routeAction as args[0..2].
        dispatch(12975, str, str2, str3);
    }
}
