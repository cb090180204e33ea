/*
 * Runs a suspendable fetch for SearchViewModel3 as a resumable state machine. create builds a
 * fresh copy bound to a new continuation, invoke creates one and starts it, and invokeSuspend
 * advances the machine using label. The first step builds a flow from the view model's holder with
 * a 2000L argument and collects it with a FetchCoroutine4. If collection suspends, the call
 * returns the suspension marker, and a later resume finishes the second step.
 */
package app.ui;

public final class FetchCoroutine3 extends ArityFunction implements ActionContent {
    /**
     * Resume point: 0 before collection and 1 after it. Any other value makes the step throw
     * IllegalStateException.
     */
    public int label;
    public final SearchViewModel3 repository;

    public FetchCoroutine3(SearchViewModel3 repository, ResultContinuation6 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        int reduced = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return ((FetchCoroutine3) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // The first argument is ignored. The copy shares the repository, receives the
                // supplied continuation and starts with label 0.
                return new FetchCoroutine3(this.repository, (ResultContinuation6) args[1]);
            case 6: {
                Object objectUnwrap = args[0];
                Object COROUTINE_SUSPENDED = BooleanObserver22.createDefault();
                switch (this.label) {
                    case 0:
                        // The resume value goes through FinishClickHandler.unwrapError before any
                        // work, and again on resumption.
                        FinishClickHandler.unwrapError(742766, objectUnwrap);
                        DataFlow flow = (DataFlow) DialogDismissListener5.computeDelay(1354454, (ValueHolder29) SearchViewModel3.fieldAccess(349556, this.repository), 2000L);
                        FetchCoroutine4 fetchCoroutine4 = new FetchCoroutine4(this.repository, null);
                        // label is set before collecting, so that if collectWith suspends, the
                        // next invokeSuspend enters case 1 instead of starting the collection
                        // again.
                        this.label = 1;
                        if (CoroutineUtil.collectWith(742772, flow, fetchCoroutine4, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED;
                        }
                        break;
                    case 1:
                        // On resumption after suspension, only the resume value is checked and
                        // then the step completes.
                        FinishClickHandler.unwrapError(742766, objectUnwrap);
                        break;
                    default:
                        throw new IllegalStateException(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc821)));
                }
                return DefaultLabel.INSTANCE;
            }
            case 13107: {
                Object objectUnwrap = args[0];
                Object objectUnwrap2 = args[1];
                return dispatch(65539, (ScopedDispatcher3) objectUnwrap, (ResultContinuation6) objectUnwrap2);
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatch(1048610, value, completion);
    }

    @Override
    public Object invoke(Object value, Object obj) {
        return dispatch(668487, value, obj);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return dispatch(983076, result);
    }
}
