/*
 * Forwards clicks to a payment form and builds or looks up a shared forwarding handler. The click
 * listener keeps a DialogBuilder and sends every click through clickOp. clickOp reduces the op
 * code modulo a key built from KeyMixer.secureNextInt() and uses the result to pick a case. The
 * case that takes a View passes the builder and the view to PaymentFormActivity.dispatchAction.
 * The static resolveInstance asks a ServiceRegistry6 from ServiceLocator12 for a
 * ForwardingHandler23, and creates one when the registry's check returns false.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener59 implements View.OnClickListener
{
    /**
     * Set once by the constructor and passed along with each forwarded click.
     */
    public final DialogBuilder target;
    
    public static Object resolveInstance(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // The case depends on n and on the current key, so a given n is not tied to one branch;
        // any result without a case returns null.
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 2: {
                Object o;
                // The registry's Boolean answer picks the path: true fetches a handler through one
                // dispatch, false builds a new one and hands it over through another.
                if ((boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(961228,
                        ForwardingHandler23.class)) {
                    o = ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1332609,
                            ForwardingHandler23.class);
                } else {
                    final ServiceRegistry6 serviceRegistry6 = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    // The new handler wraps a SessionHandler, which wraps an ActionHandler35 taken
                    // from ItemClickListener147.
                    o = serviceRegistry6.dispatch(1507379,
                            ForwardingHandler23.class, new ForwardingHandler23(
                                    new SessionHandler((ActionHandler35) ItemClickListener147.dispatchHolder(
                                            961227))));
                }
                return (ForwardingHandler23) o;
            }
        }
    }
    
    public ActionClickListener59(final DialogBuilder target) {
        this.target = target;
    }
    
    private Object clickOp(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 15602:
                final View view = (View) array[0];
                PaymentFormActivity.dispatchAction(152995, this.target, view);
                return null;
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.clickOp(n, array);
    }
    
    @Override
    public final void onClick(final View view) {
        // The click result is ignored, and the view goes in as array[0].
        this.clickOp(2156510, view);
    }
}
