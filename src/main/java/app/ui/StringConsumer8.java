/*
 * One-argument function that hands a String to MainViewModel5.invoke under a fixed code. invoke
 * passes its argument into forwardValue, whose reduced code either forwards the value,
 * re-dispatches it and returns DefaultLabel.INSTANCE, or defers to ArityFunction3.dispatch with
 * the reduced value.
 */
package app.ui;

public final class StringConsumer8 extends ArityFunction3 implements UnaryAction {
    public final MainViewModel5 target;

    public StringConsumer8(MainViewModel5 target) {
        // Arity 1 matches the single argument that invoke(Object) takes.
        super(1);
        this.target = target;
    }

    private Object forwardValue(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String value = (String) args[0];
                target.invoke(1856938, value);
                return null;
            }
            case 13106: {
                // The argument is cast to String before re-dispatch, so a non-String value fails
                // here with ClassCastException.
                dispatch(1813219, ((String) (Object) args[0]));
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) forwardValue(1476788, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forwardValue(code, args);
    }
}
