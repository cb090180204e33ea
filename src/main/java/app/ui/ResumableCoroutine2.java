/*
 * Continuation for a suspending ScreenPresenter31 call. When resumed, it stores the result, marks
 * its flags and re-enters the presenter's dispatchStatic with itself as the continuation.
 */
package app.ui;

public final class ResumableCoroutine2 extends BaseContinuation {

    public int flags;
    public Object result;
    public final ScreenPresenter31 scope;

    public ResumableCoroutine2(ScreenPresenter31 presenter, Continuation3 continuation) {
        super(continuation);
        this.scope = presenter;
    }

    private Object resume(int index, Object... args) {
        int reduced = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                this.result = args[0];
                // Sets the top bit of flags and keeps the other bits, so the presenter can tell on
                // re-entry that this continuation has resumed.
                this.flags |= Integer.MIN_VALUE;
                return ScreenPresenter31.dispatchStatic(1420002, this.scope, null, this);
            default:
                // Indices this class does not handle go to BaseContinuation with the already
                // reduced index.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.resume(index, args);
    }

    @Override public final Object invokeSuspend(Object value) {
        return this.resume(983076, value);
    }
}
