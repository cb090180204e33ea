/*
 * A zero-arity function, built with super(0), whose invoke resolves a Dispatchable372. One case
 * asks the BundleNavigator's DefaultHolder51 for an instance of that class, another re-dispatches
 * a further code, and unlisted codes go to ArityFunction3.
 */
package app.ui;

public final class LazyInvoker extends ArityFunction3 implements Action6 {

    public final BundleNavigator component;

    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // The cast throws if the navigator's result is not a DefaultHolder51.
                return (Dispatchable372) ((DefaultHolder51) BundleNavigator.staticDispatch(655389, this.component)).dispatch(830154, Dispatchable372.class);
            case 13105:
                return (Dispatchable372) dispatch(349537);
            default:
                return super.dispatch(code, args);
        }
    }

    public LazyInvoker(BundleNavigator navigator) {
        super(0);
        this.component = navigator;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke() {
        return handle(1782631);
    }
}
