/*
 * Holds the suspension state for FlowEmitter.emit. Its fields keep saved locals, a resume label
 * and the resumed value, and invokeSuspend stores that value and calls emit again with this object
 * so the emit can carry on.
 */
package app.ui;

public final class ContinuationImpl extends BaseContinuation {
    public Object saved0;
    public int label;
    public Object saved1;
    public Object saved2;
    public Object result;
    public final FlowEmitter flow;

    public ContinuationImpl(FlowEmitter flowCollectingEmitter, ResultContinuation6 resultContinuation3) {
        super(resultContinuation3);
        this.flow = flowCollectingEmitter;
    }

    private Object dispatchResume(int flags, Object... args) {
        int i = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 6:
                this.result = (Object) args[0];
                // Setting the sign bit of label before re-entering emit follows the Kotlin
                // coroutine convention that marks the call as a resumption, not a fresh start.
                this.label |= Integer.MIN_VALUE;
                return this.flow.emit(null, this);
            default:
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return dispatchResume(flags, args);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchResume(939384, obj);
    }
}
