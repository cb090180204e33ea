/*
 * Continuation for a suspending call on AccountLoader4, with fields for state kept between
 * suspensions. Resuming stores the incoming value in result, sets the sign bit of flags, and calls
 * back into the loader with this continuation as the last argument.
 */
package app.ui;

public final class StateMachineContinuation extends BaseContinuation {
    public Object context;
    public int savedIndex;
    public int flags;
    public Object savedValue;
    public Object result;
    public final AccountLoader4 loader;

    public StateMachineContinuation(AccountLoader4 accountLoader4, Continuation3 continuation3) {
        super(continuation3);
        this.loader = accountLoader4;
    }

    private Object handleResume(int m, Object... p) {
        int it = m % (0xc2241a58 ^ KeyMixer.mix());
        switch (it) {
            case 6:
                this.result = p[0];
                // The sign bit marks the call as resumed
                this.flags |= Integer.MIN_VALUE;
                // The loader gets a null first argument plus this continuation, and its return
                // value is returned unchanged.
                return this.loader.dispatch(2098789, null, this);
            default:
                return super.dispatch(it, p);
        }
    }

    @Override
    public Object dispatch(int v, Object... p) {
        return handleResume(v, p);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        return handleResume(1463688, p0);
    }
}
