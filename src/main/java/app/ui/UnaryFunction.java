/*
 * Adapts a FilterViewModel2 to a one-argument callable. Both invoke and dispatch feed
 * invokeInternal, which reduces the code by a runtime-derived divisor. It then either forwards a
 * checked string to the wrapped model, re-dispatches a label, or hands the reduced code to the
 * base class.
 */
package app.ui;

public final class UnaryFunction
        extends LambdaBase implements UnaryAction {
    public final FilterViewModel2 wrapped;

    public UnaryFunction(FilterViewModel2 filterViewModel2) {
        super(1);
        this.wrapped = filterViewModel2;
    }

    @Override
    public Object invoke(Object object) {
        return invokeInternal(1979246, object);
    }

    @Override
    public Object dispatch(int pos, Object... vararg) {
        return invokeInternal(pos, vararg);
    }

    private Object invokeInternal(int pos, Object... vararg) {
        int reduced = pos % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                final String value = (String) vararg[0];
                FlushRunnable.checkNotNullParameter(value, NameDecoder.decode("", (short) (CheckSource.value() ^ 0xffff8e54)));
                wrapped.dispatch(1966150, value);
                return null;
            }
            case 13106: {
                String label = (String) vararg[0];
                // Whatever this nested dispatch returns is dropped; the caller always gets
                // DefaultLabel.INSTANCE.
                dispatch(983071, label);
                return DefaultLabel.INSTANCE;
            }
            default:
                // The base class receives the reduced code, not the original pos.
                return super.dispatch(reduced, vararg);
        }
    }
}
