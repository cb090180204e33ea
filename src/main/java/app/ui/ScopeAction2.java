/*
 * Zero-argument lambda bound to a FormViewModel. invoke sends a fixed key to route; depending on
 * the reduced key, one branch calls dispatchCall on the view model and another re-dispatches and
 * returns DefaultLabel.INSTANCE. Keys that match no case go to LambdaBase with the reduced key.
 */
package app.ui;

public final class ScopeAction2 extends LambdaBase implements Action6 {
    public final FormViewModel source;

    public ScopeAction2(FormViewModel formViewModel) {
        // Declares an arity of zero, because invoke takes no arguments.
        super(0);
        source = formViewModel;
    }

    @Override
    public Object invoke() {
        return route(406333);
    }

    @Override
    public Object dispatch(int caseKey, Object... args) {
        return route(caseKey, args);
    }

    // Selects the handler for the given call key; unknown keys go to the base class.
    private Object route(int key, Object... args) {
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                // The view model itself does the work; this branch returns null.
                source.dispatchCall(1201540);
                return null;
            case 13105:
                dispatch(1419991);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(caseKey, args);
        }
    }
}
