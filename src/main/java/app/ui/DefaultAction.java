/*
 * Adapts a ScreenViewModel3 into an Action6 callback. Both invoke and dispatch feed one switch,
 * which either forwards a fixed code to the owner, re-dispatches on itself and returns
 * DefaultLabel.INSTANCE, or falls back to LambdaBase.
 */
package app.ui;

public final class DefaultAction extends LambdaBase implements Action6 {
    public final ScreenViewModel3 owner;

    private Object dispatchAction(int action, Object... args) {
        // The case reached depends on the remainder of the code divided by a value mixed from a
        // constant and SecureRandomSource.nextSeedInt, not on the code alone.
        int op = action % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (op) {
            case 1:
                this.owner.dispatch(1157862);
                return null;
            case 13105:
                dispatch(327691);
                return DefaultLabel.INSTANCE;
            default:
                // Remainders this class does not handle go to LambdaBase, which receives the
                // reduced op rather than the raw code.
                return super.dispatch(op, args);
        }
    }

    public DefaultAction(ScreenViewModel3 screenViewModel) {
        super(0);
        this.owner = screenViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke() {
        // Invoke takes no arguments, so this path passes an empty argument array.
        return dispatchAction(34951);
    }
}
