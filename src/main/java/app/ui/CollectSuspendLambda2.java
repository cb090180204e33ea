/*
 * Continuation object for a suspending collect on a FlowSource. When it is resumed, invokeSuspend
 * stores the resumed value, sets the high bit of state and re-enters flow.collect with this same
 * continuation, so collect can continue from the point where it paused.
 */
package app.ui;

public final class CollectSuspendLambda2 extends BaseContinuation {
    public Object first;
    public Object value;
    public int state;
    public Object result;
    public Object extra;
    public Object second;
    public final FlowSource flow;
    public Object last;

    private Object resume(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 6:
                this.value = objArr[0];
                // Setting the sign bit of state follows the coroutine label convention: it tells
                // collect that this call is a resumption and not a fresh start.
                this.state |= Integer.MIN_VALUE;
                return this.flow.collect(null, this);
            default:
                // Other selectors are handled by BaseContinuation's own dispatch.
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resume(i, objArr);
    }

    public CollectSuspendLambda2(FlowSource flowSource, Continuation3 continuation) {
        super(continuation);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return resume(2053530, obj);
    }
}
