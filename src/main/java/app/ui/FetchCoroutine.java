/*
 * Runs a two-step suspendable task for an NfcTagSession as a resumable state machine. One case
 * builds a fresh instance holding the scope in L$0, another builds one and starts it, and the
 * invokeSuspend body resumes at the step stored in label. The first step stores on the session a
 * value built from the scope and a ResultCollector13, then awaits the CoroutineJob2 the session
 * holds. The second step hands a SuspendAction2 to SuspendRunner. Either step pauses by returning
 * the suspended marker and comes back here when resumed.
 */
package app.ui;

public final class FetchCoroutine extends ArityFunction implements ActionContent {
    /**
     * Resume point: 0 before starting, 1 while waiting on the job, 2 after the SuspendAction2 was
     * submitted.
     */
    public int label;
    /**
     * Scope captured when an instance is created and read once, when the first step starts.
     */
    public Object L$0;
    public final NfcTagSession this$0;

    public FetchCoroutine(NfcTagSession nfcTagSession, ResultContinuation6 dispatcher106) {
        super(2, dispatcher106);
        this.this$0 = nfcTagSession;
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 dispatcher106) {
        return (ResultContinuation6) dispatch(1725836, obj, dispatcher106);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(34953, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatch(262158, obj);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return ((FetchCoroutine) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2: {
                // Each create yields a new instance, so separate runs keep their own label and
                // scope.
                FetchCoroutine coroutine = new FetchCoroutine(this.this$0, (ResultContinuation6) objArr[1]);
                coroutine.L$0 = objArr[0];
                return coroutine;
            }
            case 6: {
                Object obj = objArr[0];
                Object coroutine_suspended = BooleanObserver22.createDefault();
                int state = this.label;
                // Resumes the state machine at the stored label
                resume: {
                    // Any label other than 0, 1 or 2 is a state this machine never sets, so it
                    // throws.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw new IllegalStateException(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 7443)));
                            }
                            // Label 2: the result from SuspendRunner is passed to unwrapError and
                            // the body finishes without running either step again.
                            FinishClickHandler.unwrapError(742766, obj);
                            break resume;
                        }
                        FinishClickHandler.unwrapError(742766, obj);
                    } else {
                        FinishClickHandler.unwrapError(742766, obj);
                        ScopedDispatcher3 scope = (ScopedDispatcher3) this.L$0;
                        NfcTagSession.accessField(480628, this.this$0, ItemFactory.build(scope, ServiceLocator16.getSpec(), null, new ResultCollector13(this.this$0, null), 2, null));
                        CoroutineJob2 job2 = (CoroutineJob2) NfcTagSession.accessField(2009844, this.this$0);
                        // With no job stored, the await is skipped and control falls straight
                        // through to the second step.
                        if (job2 != null) {
                            this.label = 1;
                            if (job2.awaitResult(this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                    }
                    DispatchBase6 dispatch = ServiceLocator16.getSpec();
                    SuspendAction2 task = new SuspendAction2(this.this$0, null);
                    // label is set before the call so that, if the call suspends, resumption lands
                    // in the label-2 branch.
                    this.label = 2;
                    if (SuspendRunner.createSubscription(2053530, dispatch, task, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return DefaultLabel.INSTANCE;
            }
            case 13107:
                return call(567997, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
            default:
                return super.call(code, objArr);
        }
    }
}
