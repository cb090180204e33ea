/*
 * Continuation used to resume a suspended call on an owner object. On resume it stores the
 * incoming result, sets the top bit of state and calls the owner's static resume with itself as
 * the continuation. If the returned value is the same instance as the sentinel from
 * BooleanObserver22.createDefault(), it is returned unchanged; otherwise it is wrapped by
 * ValueHolder25. The label, offset, context and value fields are left for the owner to use between
 * resumptions.
 */
package app.ui;

public final class ResumableContinuation2 extends InterceptedContinuation2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public long offset;
    public Object context;
    public Object value;
    public int state;

    public ResumableContinuation2(SuspendOwner owner, ResultContinuation6 completion) {
        super(completion);
        this.owner = owner;
    }

    private Object resumeWithValue(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                this.result = args[0];
                // Sets only the top bit and leaves the lower bits of state intact.
                state |= 0x80000000;
                Object outcome = SuspendOwner.resume(611773, owner, null, 0, 0L, this);
                // Uses an identity comparison, so only that exact sentinel instance skips
                // wrapping.
                return outcome == BooleanObserver22.createDefault() ? outcome : ValueHolder25.wrap(outcome);
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return resumeWithValue(action, data);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        return resumeWithValue(546156, input);
    }
}
