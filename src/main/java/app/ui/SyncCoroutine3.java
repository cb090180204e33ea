/*
 * A two-argument suspending block that captures a SessionPresenter36, a main action and an error
 * action. create returns a fresh copy bound to a new continuation, invoke creates that copy and
 * runs invokeSuspend, and invokeSuspend does all the work in one step. Depending on two repository
 * flags, it either runs the block through the repository or sends the page state's journey to
 * onError. When there is no journey, it registers both actions with the page state.
 */
package app.ui;

public final class SyncCoroutine3 extends ArityFunction implements ActionContent {
    public final UnaryAction block;

    public int label;

    public final UnaryAction onError;

    public final SessionPresenter36 repository;

    public SyncCoroutine3(SessionPresenter36 chunkCall, UnaryAction featureFn, UnaryAction flags, ResultContinuation6 completion) {
        super(2, completion);
        this.repository = chunkCall;
        this.block = featureFn;
        this.onError = flags;
    }

    private Object dispatch641(int schedule, Object... executeWithParams) {
        int code = schedule % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object value;
        switch (code) {
            case 1:
                // Creates a new instance and starts it with DefaultLabel.INSTANCE, so this
                // instance's label is never used by the run.
                value = ((SyncCoroutine3) create((ScopeHandle) executeWithParams[0], (ResultContinuation6) executeWithParams[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                ResultContinuation6 completion = (ResultContinuation6) executeWithParams[1];
                // The copy carries over repository, block and onError and takes the new
                // completion, so it starts again with label 0.
                value = new SyncCoroutine3(this.repository, this.block, this.onError, completion);
                break;
            case 6:
                Object result = executeWithParams[0];
                BooleanObserver22.createDefault();
                // Nothing in this class changes label, so the body runs once with label 0. Any
                // other value throws IllegalStateException.
                if (this.label == 0) {
                    FinishClickHandler.unwrapError(742766, result);
                    // The repository runs the block only when the settings flag is false and the
                    // auth flag is true. In every other case, including a true settings flag,
                    // control goes to the page-state path.
                    if (!((Boolean) ((SettingsHolder28) SessionPresenter36.dispatchAccessor(1310772, this.repository)).invoke(655381)).booleanValue() && ((Boolean) ((AuthState2) SessionPresenter36.dispatchAccessor(1966151, this.repository)).dispatch(808307)).booleanValue()) {
                        SessionPresenter36.dispatchAccessor(305859, this.repository, this.block, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4132), (short) (RuntimeKeys.getCachedHash() ^ 0x42c3)));
                    } else {
                        PageStateHolder pageState = (PageStateHolder) SessionPresenter36.dispatchAccessor(1223389, this.repository);
                        UnaryAction errorAction = this.onError;
                        SessionPresenter36 repo = this.repository;
                        UnaryAction blockAction = this.block;
                        JourneyHost journey = (JourneyHost) pageState.dispatch(1813220);
                        DefaultLabel invoked;
                        // A non-null journey goes straight to onError. Only when the journey is
                        // null does invoked stay null and trigger registration below.
                        if (journey != null) {
                            errorAction.invoke(journey);
                            invoked = DefaultLabel.INSTANCE;
                        } else {
                            invoked = null;
                        }
                        if (invoked == null) {
                            // Hands the page state a DelegatingAction20 around onError and a
                            // PairInvoker for repository and block, so either can run later.
                            pageState.dispatch(1638451, new DelegatingAction20(errorAction), new PairInvoker(repo, blockAction));
                        }
                    }
                    value = DefaultLabel.INSTANCE;
                    break;
                } else {
                    throw new IllegalStateException(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7f38), (short) (SeedGenerator2.intSeed() ^ 0x4dc0)));
                }
            case 13107:
                value = dispatch(786457, (ScopeHandle) executeWithParams[0], (ResultContinuation6) executeWithParams[1]);
                break;
            default:
                return super.dispatch(code, executeWithParams);
        }
        return value;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch641(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatch641(1201532, obj, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch641(668487, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatch641(305850, obj);
    }

}
