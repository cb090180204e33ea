/*
 * Holds suspend state for a call into FlowCollectorWrapper2. invokeSuspend routes into
 * handleResume, which stores the resumed result, marks stateFlags and re-enters the flow's emit
 * with this object as its continuation.
 */
package app.ui;

public final class ContinuationState2 extends InterceptedContinuation2 {
    public Object result;
    public int stateFlags;
    public Object savedValue;
    public Object scratch;
    public final FlowCollectorWrapper2 flow;

    public ContinuationState2(FlowCollectorWrapper2 flow, ResultContinuation6 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override // InterceptedContinuation2
    public Object dispatch(int arg1, Object... arg2) {
        return handleResume(arg1, arg2);
    }

    @Override // InterceptedContinuation2
    public final Object invokeSuspend(Object obj) {
        return (Object) handleResume(393234, obj);
    }

    private Object handleResume(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                this.result = args[0];
                // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits
                // unchanged.
                this.stateFlags |= Integer.MIN_VALUE;
                return this.flow.emit((Object) null, (ResultContinuation6) this);
            default:
                // Codes not handled here go to the superclass dispatcher, using the already
                // reduced value.
                return super.dispatch(reduced, args);
        }
    }
}
