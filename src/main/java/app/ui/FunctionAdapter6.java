/*
 * Adapts a one-argument call into an ActivityHost15 operation: invoke passes its value under a
 * fixed id, and handleInvoke selects a case from the id's remainder against a value from
 * KeySeed.secureNextInt(), deferring unmatched cases to ArityFunction3.
 */
package app.ui;

public final class FunctionAdapter6 extends ArityFunction3 implements UnaryAction {

    public final ActivityHost15 delegate;

    public FunctionAdapter6(ActivityHost15 delegate) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object value) {
        return handleInvoke(1061714, value);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleInvoke(event, args);
    }

    private Object handleInvoke(int id, Object... args) {
        Object defaultReturn = null;

        int op = id % (0xc2241a58 ^ KeySeed.secureNextInt());
        switch (op) {
            case 1:
                Boolean result = (Boolean) args[0];
                // The host is called with fixed false and true values, whatever args[0] holds.
                ActivityHost15.dispatchStatic(546251, delegate, false, true);
                break;
            case 13106:
                // Re-enters through dispatch with another id, then returns DefaultLabel.INSTANCE.
                dispatch(830149, (Boolean) args[0]);
                defaultReturn = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }

        return defaultReturn;
    }
}
