/*
 * Resumes a suspended collect call. When resumed, it records the result, sets the sign bit of
 * label, and re-enters emit on the held CollectingDelegate with itself as the continuation; other
 * codes go to the superclass dispatcher.
 */
package app.ui;

public final class FlowCollectorImpl extends BaseContinuation {
    public final CollectingDelegate $this_collect;
    public int label;
    public Object result;

    public FlowCollectorImpl(CollectingDelegate $receiver, ResultContinuation6 completion) {
        super(completion);
        this.$this_collect = $receiver;
    }

    private Object dispatchLocal(int b, Object... c) {
        int i = b % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 6:
                this.result = c[0];
                // Setting Integer.MIN_VALUE marks this continuation as resumed, so the re-entered
                // state machine does not treat it as a fresh call.
                this.label |= Integer.MIN_VALUE;
                return this.$this_collect.emit(null, this);
            default:
                return super.dispatch(i, c);
        }
    }

    @Override
    public Object dispatch(int b, Object... c) {
        return dispatchLocal(b, c);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return dispatchLocal(1747686, $result);
    }
}
