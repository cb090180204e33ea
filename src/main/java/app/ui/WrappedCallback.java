/*
 * Zero-arity callback wrapping another Invokable3. invoke goes through dispatch, where one case
 * calls the delegate and another re-dispatches and returns DefaultLabel.INSTANCE. Remaining
 * selectors go to LambdaBase.
 */
package app.ui;

public final class WrappedCallback extends LambdaBase implements Invokable3 {
    public final Invokable3 delegate;

    public WrappedCallback(Invokable3 onDismiss) {
        super(0);
        this.delegate = onDismiss;
    }

    @Override
    public Object invoke() {
        return dispatch(952483);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                delegate.invoke();
                return null;
            case 13105:
                dispatch(1922449);
                return DefaultLabel.INSTANCE;
            default:
                // Forwards the reduced selector rather than the original action.
                return super.dispatch(selector, args);
        }
    }
}
