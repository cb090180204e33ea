/*
 * Adapts a stored Action6 into a zero-argument function object. Both invoke and dispatch go
 * through route: one branch calls the delegate, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and other codes fall through to ArityFunction3.
 */
package app.ui;

public final class DialogLambda extends ArityFunction3 implements Action6 {

    public final Action6 delegate;

    public DialogLambda(Action6 delegate) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.delegate = delegate;
    }

    // Action codes are reduced by a key computed at runtime before being matched.
    private Object route(int i, Object... args) {
        DefaultLabel result = null;
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                // The delegate's own return value is dropped, so this branch returns null.
                delegate.invoke();
                break;
            case 13105:
                dispatch(1376299);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced caseId is what reaches the parent.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke() {
        return route(843253);
    }
}
