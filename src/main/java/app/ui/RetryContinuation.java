/*
 * Continuation state for a suspending BitmapDecoder call. invokeSuspend stores the resumed result,
 * flags label, and re-enters the decoder with this object so it can continue from its saved step.
 */
package app.ui;

public final class RetryContinuation extends BaseContinuation {
    public int label;
    public Object scope;
    public Object result;
    public Object value;
    public final BitmapDecoder this$0;
    public RetryContinuation(BitmapDecoder bitmapDecoder, ResultContinuation6 interceptor6) {
        super(interceptor6);
        this.this$0 = bitmapDecoder;
    }
    private Object dispatchPrivate(int salt, Object... args) {
        int caseId = salt % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 6 -> {
                this.result = args[0];
                // Sets the sign bit of label, the Kotlin coroutine marker that this call is a
                // resumption rather than a fresh start.
                this.label |= Integer.MIN_VALUE;
                Object dispatched = this.this$0.dispatch(1104589, this);
                return dispatched;
            }
            default -> {
                return super.dispatch(caseId, args);
            }
        }
    }
    @Override
    public Object dispatch(int salt, Object... args) {
        return dispatchPrivate(salt, args);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchPrivate(1114152, obj);
    }
}
