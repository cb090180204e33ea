/*
 * Continuation frame for a suspend function in SuspendDispatcher: the L$ and I$ fields keep locals
 * across suspension points and label records where to resume. invokeSuspend goes through resume,
 * which re-enters SuspendDispatcher.runSuspend with this frame.
 */
package app.ui;

public final class SuspendTask10 extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public int I$0;
    public int label;
    public Object result;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public final SuspendDispatcher owner;

    public SuspendTask10(SuspendDispatcher dispatcher, Continuation3 continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    private Object resume(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                // Stores the result, flags the call as resumed and re-enters the suspend function.
                this.result = (Object) objArr[0];
                // In the Kotlin coroutine convention, setting the sign bit of label marks this
                // frame as a resumed call, so the function reuses it instead of creating a new
                // one.
                this.label |= 0x80000000;
                // The five nulls fill the function's other parameters; its saved state comes from
                // this frame instead.
                return (Object) SuspendDispatcher.runSuspend(742775, this.owner, null, null, null, null, null, this);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resume(i, objArr);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return resume(786462, obj);
    }
}
