/*
 * Wraps a StatusFragment as a one-argument function that takes a Boolean and hands its primitive
 * value to a static StatusFragment entry. invoke and dispatch both route through applyFlag. One
 * case does the work; another re-dispatches and returns DefaultLabel.INSTANCE as its result.
 */
package app.ui;

public final  class FlagUpdater extends LambdaBase implements UnaryAction {
    public final StatusFragment target;

    public FlagUpdater(StatusFragment statusFragment) {
        super(1);
        this.target = statusFragment;
    }

    private Object applyFlag(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                StatusFragment statusFragment = target;
                // The Boolean goes to DelayedAction6.check before it is unboxed.
                DelayedAction6.check(bool);
                StatusFragment.dispatchStatic(742774, statusFragment, bool.booleanValue());
                return null;
            case 13106:
                // Re-enters dispatch with a different code, so what runs depends on which case
                // that code reduces to.
                dispatch(1441837, (Boolean) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyFlag(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applyFlag(1018022, obj);
    }
}
