/*
 * Wraps a SessionViewModel28 as a zero-argument ArityFunction3 action. invoke() and dispatch()
 * both feed one switch. Depending on the reduced code, it forwards a code to the presenter,
 * re-dispatches on itself and returns DefaultLabel.INSTANCE, or passes the code to the superclass.
 */
package app.ui;

public final class ActionInvoker29 extends ArityFunction3 implements Action6
{
    public final SessionViewModel28 presenter;
    
    private Object handle(final int n, final Object... array) {
        // The case is picked by taking the code modulo a key mixed with KeyMixer.secureNextInt().
        // The default branch hands on this reduced value, not the original code.
        final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105: {
                this.dispatch(742765, new Object[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                this.presenter.dispatch(2053541, new Object[0]);
                return null;
            }
            default: {
                return super.dispatch(reduced, array);
            }
        }
    }
    
    public ActionInvoker29(final SessionViewModel28 presenter) {
        super(0);
        this.presenter = presenter;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public Object invoke() {
        return this.handle(1738939, new Object[0]);
    }
}
