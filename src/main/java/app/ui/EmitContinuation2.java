/*
 * Continuation for a suspended emit on a TransformingCollector, holding the label, receiver, data
 * and delivered result. On resumption, the dispatcher stores the result and re-enters emit with
 * this same continuation.
 */
package app.ui;

public final class EmitContinuation2 extends BaseContinuation {
    public Object data;
    public int label;
    public Object receiver;
    public Object result;
    public final TransformingCollector this$0;

    public EmitContinuation2(TransformingCollector transformingCollector, Continuation3 continuation) {
        super(continuation);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        return dispatchSuspend(502464, input);
    }

    @Override
    public Object callByCode(int methodId, Object... args) {
        return dispatchSuspend(methodId, args);
    }

    // Resumes the suspended emit with the delivered result.
    private Object dispatchSuspend(int methodId, Object... args) {
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index != 6) {
            return super.callByCode(index, args);
        }
        this.result = args[0];
        // Setting the sign bit of label marks this as a resumed call, so emit reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
