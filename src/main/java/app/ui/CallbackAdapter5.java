/*
 * Adapts a one-argument callback into calls on the held ListViewModel3. invoke sends its argument
 * through dispatch, which picks a case from the remainder of the code and otherwise defers to the
 * superclass.
 */
package app.ui;

public final class CallbackAdapter5 extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 source;

    public CallbackAdapter5(ListViewModel3 listViewModel3) {
        super(1);
        this.source = listViewModel3;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        UnitValue result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((Boolean) args[0]).booleanValue();
                this.source.dispatch(2009843);
                break;
            case 13106:
                dispatch(1310761, ((Boolean) args[0]).booleanValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                // Unmatched codes reach the superclass already reduced, not as they were received.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatch(1673402, obj);
    }
}
