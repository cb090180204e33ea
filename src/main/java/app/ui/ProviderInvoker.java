/*
 * Wraps an ActionViewModel so that a parameterless invoke can reach it through routeState. One
 * case calls the presenter, and another dispatches again and returns DefaultLabel.INSTANCE. Any
 * other code goes to LambdaBase.
 */
package app.ui;

public final class ProviderInvoker extends LambdaBase implements Action6 {
    public final ActionViewModel presenter;

    public ProviderInvoker(ActionViewModel presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeState(code, args);
    }

    @Override
    public Object invoke() {
        return routeState(318949);
    }

    private Object routeState(int code, Object... args) {
        DefaultLabel result = null;
        // Keeps the reduced value, not the original code, so the default branch can hand it to the
        // parent.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
				presenter.dispatch(1398158);
		        break;
            case 13105:
				dispatch(2031679);
		        result = DefaultLabel.INSTANCE;
		        break;
            default:
                // Unhandled codes go to the parent with the reduced code.
                return super.dispatch(reduced, args);
        }
        return result;
    }
}
