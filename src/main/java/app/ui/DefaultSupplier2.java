/*
 * A singleton callback whose zero-argument invoke() runs dispatchAction. One branch dispatches
 * again on itself and returns the DefaultLabel singleton, case 1 returns null, and any other case
 * id falls through to LambdaBase's dispatch.
 */
package app.ui;

public final class DefaultSupplier2 extends LambdaBase implements Action6 {
    public static final DefaultSupplier2 INSTANCE = new DefaultSupplier2();

    /**
     * The case id is actionId modulo a divisor built from a constant and KeyMixer.secureNextInt(),
     * so which branch an id reaches depends on that call. The reduced id, not the original, is
     * what the default branch hands to the superclass.
     */
    private Object dispatchAction(int actionId, Object... args) {
        DefaultLabel result = null;
        int caseId = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                break;
            case 13105:
                dispatch(240307);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public DefaultSupplier2() {
        // The 0 passed up pairs with the zero-argument invoke(), as ThemeProvider passes 2 for its
        // two-argument invoke().
        super(0);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchAction(actionId, args);
    }

    @Override
    public Object invoke() {
        return dispatchAction(1302019, new Object[0]);
    }
}
