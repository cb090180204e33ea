/*
 * Holds a callback and two ints, and turns a boolean passed to invoke into a call of that callback
 * with from and to. Both invoke and dispatch go through route. Route picks its case from the
 * code's remainder, and any remainder it does not handle goes to the LambdaBase dispatch.
 */
package app.ui;

public final class BoundInvoker extends LambdaBase implements UnaryAction {
    public final ActionContent callback;
    public final int from;
    public final int to;

    public BoundInvoker(ActionContent actionContent, int i, int i2) {
        super(1);
        this.callback = actionContent;
        this.from = i;
        this.to = i2;
    }

    private Object route(final int code, final Object... args) {
        DefaultLabel result = null;
        // The case depends on code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). A zero divisor
        // would throw ArithmeticException.
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1:
                // Unboxing throws NullPointerException for a null args[0] and ClassCastException
                // for a non-Boolean one.
                if ((Boolean) args[0]) {
                    callback.invoke(from, to);
                }
                break;
            case 13106:
                // Re-enters dispatch with another code and the unboxed flag, then returns
                // DefaultLabel.INSTANCE rather than null.
                dispatch(589843, ((Boolean) args[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced value n, not the original code.
                return super.dispatch(n, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Object invoke(Object arg) {
        return route(1389404, arg);
    }
}
