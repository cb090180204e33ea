/*
 * A continuation that resumes a PagerViewModel load. invokeSuspend stores the incoming result in
 * item and marks state with its sign bit. It then calls PagerViewModel's static dispatcher with
 * the repository and this job.
 */
package app.ui;

public final class LoadItemJob extends InterceptedContinuation2 {
    public int state;
    public Object result;
    public Object item;
    public final PagerViewModel repository;

    public LoadItemJob(PagerViewModel repository, ResultContinuation6 continuation) {
        super(continuation);
        this.repository = repository;
    }

    private Object dispatchLoad(int j, Object... args) {
        int i = j % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 6:
                this.item = args[0];
                // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits. For
                // example, state 1 becomes 0x80000001.
                this.state |= Integer.MIN_VALUE;
                return PagerViewModel.dispatchStatic(1594778, this.repository, this);
            default:
                return super.dispatch(i, args);
        }
    }

    @Override // app.ui.InterceptedContinuation2
    public Object dispatch(int invokeCount, Object... args) {
        return dispatchLoad(invokeCount, args);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchLoad(961230, obj);
    }
}
