/*
 * A one-argument action that, when invoked, calls the held delegate with the stored int and
 * returns nothing useful from the Boolean argument. invoke sends a fixed code through handle, the
 * remainder of that code picks a case, and unmatched codes fall through to the LambdaBase
 * dispatch.
 */
package app.ui;

public final class BooleanInvoker extends LambdaBase implements UnaryAction {
    public final UnaryAction delegate;
    public final int value;

    private Object handle(int i, Object... objArr) {
        UnitResult result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((Boolean) objArr[0]).booleanValue();
                delegate.invoke(value);
                break;
            case 13106:
                dispatch(152923, ((Boolean) objArr[0]).booleanValue());
                result = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public BooleanInvoker(UnaryAction function, int i) {
        super(1);
        this.delegate = function;
        this.value = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(559256, obj);
    }
}
