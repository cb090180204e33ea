/*
 * Zero-argument action that runs DocumentViewModel.dispatchStatic on its stored view model with a
 * fixed argument list and returns null. invoke and dispatch both route through runUpdate. Its
 * second branch re-enters dispatch with a fixed code and returns DefaultLabel.INSTANCE, and other
 * codes go to ArityFunction3.
 */
package app.ui;

public final class DefaultUpdateAction extends ArityFunction3 implements Action6 {

    private Object runUpdate(int n, Object... args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, args);
            case 1: {
                // Passes the view model followed by false, true, three nulls, 29 and a trailing
                // null, in that order.
                DocumentViewModel.dispatchStatic(633578, store, false, true, null, null, null, 29, null);
                return null;
            }
            case 13105: {
                dispatch(1);
                return DefaultLabel.INSTANCE;
            }
        }
    }

    public final DocumentViewModel store;

    public DefaultUpdateAction(DocumentViewModel store) {
        // Arity 0 matches the parameterless invoke.
        super(0);
        this.store = store;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return runUpdate(n, args);
    }

    @Override
    public Object invoke() {
        return (Object) runUpdate(1498633);
    }
}
