/*
 * Continuation frame for a suspending call of the flow producer. On resume it stores the result,
 * sets the top bit of stateIndex and re-enters the producer's static dispatcher with itself as the
 * frame. Any other case goes to the base continuation's dispatcher.
 */
package app.ui;

public final class ContinuationState4 extends InterceptedContinuation2 {
    public int stateIndex;

    public Object result;
    public Object input;

    public final FlowProducer owner;

    public ContinuationState4(FlowProducer owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    private Object dispatchResume(int id, Object... param) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 6:
                this.result = param[0];
                // The top bit tells the re-entered code that this is a resume; OR-ing leaves the
                // other bits as they were.
                this.stateIndex |= 0x80000000;
                return FlowProducer.dispatchStatic(43710, this.owner, this);
            default:
                return super.dispatch(caseId, param);
        }
    }

    @Override
    public Object dispatch(int id, Object... param) {
        return dispatchResume(id, param);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return dispatchResume(1245228, outcome);
    }

}
