/*
 * Holds the resumption state of one suspended call into DelegatingFlow. invokeSuspend stores the
 * incoming result and marks the label. It then re-enters the flow's dispatch, passing this
 * continuation itself.
 */
package app.ui;

public final class SuspendContinuation4 extends InterceptedContinuation2 {
    public int label;
    public Object L$0;
    public Object result;
    /**
     * The flow that is re-entered on each resume.
     */
    public final DelegatingFlow this$0;

    public SuspendContinuation4(DelegatingFlow flow, Continuation3 continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    private Object resumeStep(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6: {
                this.result = args[0];
                // Sign bit marks the continuation as resumed.
                this.label |= Integer.MIN_VALUE;
                // The flow receives a null first argument and this continuation, and its return
                // value is passed straight back.
                return (Object) this.this$0.dispatch(567998, null, this);
            }
            default: {
                return super.dispatch(code, args);
            }
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return resumeStep(opcode, args);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) resumeStep(830154, obj);
    }
}
