/*
 * Zero-argument action that, when invoked, dispatches to its source view model and returns
 * DefaultLabel.INSTANCE. Invoking first reaches a branch that dispatches a second selector to this
 * object, and the source call is made there.
 */
package app.ui;

public final class UnitAction extends LambdaBase implements Invokable3 {
    public final AccountViewModel6 source;

    private Object dispatchInternal(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The result of the view model's dispatch is discarded.
                this.source.dispatch(764639);
                return null;
            default:
                // Unhandled remainders go to the base class with the reduced value.
                return super.dispatch(reduced, args);
            case 13105:
                dispatch(21847);
                return DefaultLabel.INSTANCE;
        }
    }

    public UnitAction(AccountViewModel6 accountViewModel6) {
        super(0);
        // The 0 given to the base constructor matches the no-argument invoke.
        this.source = accountViewModel6;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1018021);
    }
}
