/*
 * Wraps an Action6 as a zero-arity ArityFunction3. invoke goes into runAction. There, one case
 * re-dispatches with another code and returns DefaultLabel.INSTANCE, and another case runs
 * delegate.invoke and returns null.
 */
package app.ui;

public final class InvokeWrapper extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object runAction(int token, Object... args) {
        DefaultLabel toReturn = null;
        int code = token % (0xc2241a58 ^ SeedTable.initCount());
        switch (code) {
            case 13105:
                this.dispatch(1616605);
                toReturn = DefaultLabel.INSTANCE;
                break;
            case 1:
                this.delegate.invoke();
                break;
            default:
                // Unmatched remainders go to ArityFunction3's dispatch carrying the reduced code,
                // not the original token.
                return super.dispatch(code, args);
        }

        return toReturn;
    }

    public InvokeWrapper(Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return runAction(1345711);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return runAction(tag, args);
    }
}
