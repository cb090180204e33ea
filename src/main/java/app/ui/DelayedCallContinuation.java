/*
 * Continuation for a suspending PagerViewModel call. invokeSuspend stores the resumed value and
 * re-enters the view model's static dispatcher with this object. Codes that match no case go to
 * the parent class's dispatch with the reduced key.
 */
package app.ui;

public final class DelayedCallContinuation extends ResultContinuation2 {
    public int label;
    public Object flags;
    public Object result;
    public final PagerViewModel owner;

    public DelayedCallContinuation(PagerViewModel pagerViewModel, ResultContinuation resultContinuation) {
        super(resultContinuation);
        this.owner = pagerViewModel;
    }

    private Object handleResume(int code, Object... args) {
        int key = code % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 6:
                this.result = args[0];
                // Sets the sign bit of label and keeps its lower bits, before PagerViewModel is
                // re-entered with this continuation.
                this.label |= Integer.MIN_VALUE;
                return PagerViewModel.dispatchStatic(1267087, this.owner, this);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResume(code, args);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handleResume(65544, obj);
    }
}
