/*
 * A two-argument suspend lambda bound to a DashboardFragment; label holds its state. create builds
 * a fresh instance from the fragment and a continuation. invoke creates one and immediately runs
 * invokeSuspend with DefaultLabel.INSTANCE. At state 0, invokeSuspend hands the resumed value to
 * FinishClickHandler.unwrapError, fetches the fragment's StatusViewModel, dispatches an action to
 * it and completes. Any other state throws.
 */
package app.ui;

public final class SyncCoroutine extends ArityFunction implements ActionContent {
    /**
     * The state index of the suspend lambda; invokeSuspend accepts only 0.
     */
    public int label;
    public final DashboardFragment fragment;

    private Object handle(int opcode, Object... objArr) {
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (action) {
            case 1:
                // A new instance is run on each invocation, so label state is never shared between
                // runs.
                result = ((SyncCoroutine) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                // Only the continuation is kept; the scope argument in objArr[0] is not stored.
                result = new SyncCoroutine(this.fragment, (ResultContinuation6) objArr[1]);
                break;
            case 6: {
                Object obj = objArr[0];
                BooleanObserver22.createDefault();
                // A label other than 0 means an unexpected resume, which is rejected with
                // IllegalStateException.
                if (this.label != 0) {
                    throw new IllegalStateException(LookupDecoder.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 20204), (short) (RuntimeKeys.getCachedHash() ^ 1314)));
                }
                // The resumed value goes through FinishClickHandler.unwrapError before any work is
                // done.
                FinishClickHandler.unwrapError(742766, obj);
                // The view model is fetched from the fragment through its static dispatch on each
                // run, not cached.
                StatusViewModel statusViewModel = (StatusViewModel) DashboardFragment.dispatchStatic(1310954, this.fragment);
                if (statusViewModel == null) {
                    NamedValue8.logMessage(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 29712), (short) (RuntimeKeys.getCachedHash() ^ 29001)));
                    statusViewModel = null;
                }
                statusViewModel.dispatch(371400);
                // Completion is signalled by returning DefaultLabel.INSTANCE.
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107:
                // Re-dispatches with the arguments cast to their expected types, so the modulo
                // reduction runs again.
                result = dispatch(633535, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            default:
                return super.dispatch(action, objArr);
        }
        return result;
    }

    public SyncCoroutine(DashboardFragment dashboardFragment, ResultContinuation6 resultContinuation6) {
        this.fragment = dashboardFragment;
        super(2, resultContinuation6);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) handle(1398146, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handle(2154015, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(2009838, obj);
    }
}
