/*
 * Resumes a suspended call on PageViewHolder. invokeSuspend() stores the incoming result and sets
 * the sign bit of state. It then re-enters the owner's static dispatch, passing this continuation
 * as the last argument. Other codes go to InterceptedContinuation2.
 */
package app.ui;

/**
 * Continuation for a suspend call on PageViewHolder.
 */
public final class SuspendContinuation12 extends InterceptedContinuation2 {
    public final PageViewHolder owner;
    public Object input;
    public int state;
    public Object result;

    public SuspendContinuation12(PageViewHolder pageViewHolder, ResultContinuation6 resultContinuation6) {
        super(resultContinuation6);
        this.owner = pageViewHolder;
    }

    private Object continueSuspend(int event, Object... args) {
        int i1 = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                this.result = (Object) args[0];
                // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for
                // example, state 1 becomes 0x80000001.
                this.state |= Integer.MIN_VALUE;
                return (Object) PageViewHolder.dispatchStatic(2075390, this.owner, 0, 0, this);
            default:
                return super.dispatch(i1, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return continueSuspend(i, objArr);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) continueSuspend(524310, obj);
    }
}
