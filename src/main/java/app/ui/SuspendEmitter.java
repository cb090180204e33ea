/*
 * Continuation for a suspending emit on a CollectorWrapper. When resumed, invokeSuspend stores the
 * incoming result in input, marks label, and calls flow.emit again with this same continuation, so
 * the suspended call can pick up from its saved position.
 */
package app.ui;

public final class  SuspendEmitter  extends InterceptedContinuation2 {
      
    /**
     * label holds the state-machine position. Only its sign bit is changed here, and the OR leaves
     * the lower bits as they were.
     */
    public int label;
    public final CollectorWrapper flow;
    public Object input;

    public SuspendEmitter(CollectorWrapper
                                        flow, ResultContinuation6 completion) {
        super(completion);
        this.flow = flow;
    }

    private Object continueWith(int __senderId, Object... __payload) {
        int reducedKey = __senderId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 6:
                this.input = (Object) __payload[0];
                // Sign bit marks the state machine as being resumed.
                this.label |= Integer.MIN_VALUE;
                return this.flow.emit(null, this);
            default:
                return super.dispatch(reducedKey, __payload);
        }
    }

    @Override
    public Object dispatch(int __senderId, Object... __payload) {
        return continueWith(__senderId, __payload);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return this.continueWith(677232, result);
    }
}
