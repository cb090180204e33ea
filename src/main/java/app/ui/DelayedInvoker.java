/*
 * Wraps an Action6 so that it can run as a zero-argument Lambda. invoke() sends a selector to
 * dispatch. Depending on the remainder, dispatch runs the delegate, or calls itself again and
 * returns DefaultLabel.INSTANCE. Other remainders are passed on to Lambda.dispatch.
 */
package app.ui;

public final class DelayedInvoker extends Lambda implements Action6 {

    public final Action6 delegate;

    public DelayedInvoker(Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                delegate.invoke();
                return null;

            case 13105:
                dispatch(458767);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(sel % (0xc2241a58 ^ KeyMixer.secureNextInt()), (Object[]) args);
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException if dispatch returns anything other than a
        // DefaultLabel or null.
        return (DefaultLabel) dispatch(144181, new Object[]{});
    }

}
