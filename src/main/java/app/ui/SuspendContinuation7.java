/*
 * Continuation for a suspending repository call. When it is resumed, it stores the result value,
 * sets the top bit of label and re-enters the repository's static dispatcher with itself as the
 * continuation argument, so that the call continues from its saved state.
 */
package app.ui;

public final class SuspendContinuation7 extends InterceptedContinuation2 {
    public final DataSourceHub repository;
    /**
     * label holds the resume step in its lower bits and a resumption marker in the sign bit.
     */
    public int label;
    public Object callerScope;
    public Object pendingValue;
    public Object result;

    public SuspendContinuation7(DataSourceHub defaultNewsRepository, ResultContinuation6 completion) {
        super(completion);
        this.repository = defaultNewsRepository;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ DispatchKeys.secureNextInt());
        if (key != 6) {
            return super.dispatch(key, objArr);
        }
        this.result = objArr[0];
        // OR-ing in Integer.MIN_VALUE keeps the step bits intact, so the callee can recover the
        // step once it clears the marker.
        this.label |= Integer.MIN_VALUE;
        // null fills the argument position before this continuation; the repository is expected to
        // read what it needs from this object's fields.
        return DataSourceHub.dispatchStatic(436931, this.repository, null, this);
    }

    @Override // app.ui.InterceptedContinuation2
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.InterceptedContinuation2
    public final Object invokeSuspend(Object obj) {
        return handle(873846, obj);
    }
}
