/*
 * Adapts a one-argument function call onto a MainActivity83. invoke and dispatch both go through
 * handle, which reduces the id and picks a branch. One branch sends the boolean argument to
 * MainActivity83.dispatchStatic with the stored delegate. Another re-dispatches that boolean and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DelegatingFunction3 extends ArityFunction3 implements UnaryAction {
    public final MainActivity83 delegate;

    private Object handle(int i, Object... objArr) {
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the branch
        // chosen depends on that value and not on the raw id alone.
        final int switchOperand = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchOperand) {
            case 1:
                // objArr[0] must be a Boolean here, because a null or any other type fails on the
                // cast or unboxing.
                MainActivity83.dispatchStatic(1398206, this.delegate, ((Boolean) objArr[0]).booleanValue());
                return null;
            case 13106:
                dispatch(1026763, ((Boolean) objArr[0]).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(switchOperand, objArr);
        }
    }

    public DelegatingFunction3(MainActivity83 mainActivity83) {
        // Passes 1 to ArityFunction3, matching invoke, which takes a single argument.
        super(1);
        this.delegate = mainActivity83;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(13106, obj);
    }
}
