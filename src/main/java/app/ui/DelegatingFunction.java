/*
 * Wraps a UnaryAction as a one-argument ArityFunction3 so it can be called through the numeric
 * dispatch protocol. invoke and dispatch both go to handleInvoke, which reduces the id by a
 * KeyMixer-derived divisor. One branch passes the string to the delegate, and another
 * re-dispatches and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DelegatingFunction extends ArityFunction3 implements UnaryAction {
    public final UnaryAction delegate;

    public DelegatingFunction(UnaryAction delegate) {
        // The arity of 1 matches invoke's single argument.
        super(1);
        this.delegate = delegate;
    }

    private Object handleInvoke(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                String str = (String) objArr[0];
                this.delegate.invoke(str);
                break;
            }
            case 13106: {
                dispatch(961225, (String) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced id, not the caller's original one.
                return super.dispatch(id, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleInvoke(2175860, obj);
    }
}
