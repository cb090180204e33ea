/*
 * Wraps an Action6 as a zero-arity function: invoke goes through evaluate, where one branch calls
 * the delegate and casts its result to Boolean, another re-enters dispatch, and every other id
 * goes to the superclass.
 */
package app.ui;

public final class BooleanSupplierAdapter extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object evaluate(
        int code,
        Object... args
    ) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Throws ClassCastException if the delegate returns something other than a Boolean.
            case 1: return (Boolean) delegate.invoke();
            case 13105: return (Boolean) this.dispatch(1900603);
            default: return super.dispatch(reduced, args);
        }
    }

    public BooleanSupplierAdapter(Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(
        int callId,
        Object... args
    ) {
        return this.evaluate(callId, args);
    }

    @Override
    public Object invoke() {
        return this.evaluate(1542325);
    }
}
