/*
 * Resumable worker that runs an AbstractFlowCollector block against an Emitter. create makes a
 * fresh worker with a new completion and stores the emitter in result; invokeSuspend then steps a
 * two-state label machine that calls the block once and finishes when resumed. invoke chains
 * create and invokeSuspend.
 */
package app.ui;

public final class SuspendWorker2 extends ArityFunction implements ActionContent {
    public int label;
    public Object result;
    public final AbstractFlowCollector block;

    private Object dispatchCoroutine(int event, Object... arg) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int slot = event % key;
        switch (slot) {
            case 1:
                // Each invocation runs a newly created worker, so label starts at 0 and no state
                // is shared between runs.
                return ((SuspendWorker2) create((Emitter) arg[0], (ResultContinuation6) arg[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2: {
                Object value = arg[0];
                ResultContinuation6 completion = (ResultContinuation6) arg[1];
                SuspendWorker2 worker = new SuspendWorker2(this.block, completion);
                // The incoming value is kept in result and read as the Emitter when the worker
                // first runs.
                worker.result = value;
                return worker;
            }
            case 6:
                Object $result = arg[0];
                Object object = CoroutineMarkers.suspended();
                switch (this.label) {
                    case 0:
                        // The incoming result passes through FinishClickHandler.unwrapError before
                        // the block is called.
                        FinishClickHandler.unwrapError(742766, $result);
                        Emitter $this$flow = (Emitter) this.result;
                        AbstractFlowCollector dummy = this.block;
                        // label is set to 1 before calling the block, so a resume after suspension
                        // lands in case 1 instead of calling the block again.
                        this.label = 1;
                        // Returning the marker tells the caller the block suspended; completion
                        // will resume this worker later.
                        if (dummy.dispatch(1922457, $this$flow, this) == object)
                            return object;
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, $result);
                        break;
                    // Only labels 0 and 1 are valid; anything else throws IllegalStateException.
                    default:
                        throw new IllegalStateException(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6775), (short) (RuntimeKeys.getCachedHash() ^ 0x7bda)));
                }
                return DefaultLabel.INSTANCE;
            case 13107:
                return dispatch(349537, (Emitter) arg[0], (ResultContinuation6) arg[1]);
        }
        // Unmatched codes go to the parent with the remainder as the code.
        return super.dispatch(slot, arg);
    }

    @Override
    public Object dispatch(int event, Object... arg) {
        return dispatchCoroutine(event, arg);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchCoroutine(1944296, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchCoroutine(231567, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object event) {
        return dispatchCoroutine(152928, event);
    }

    public SuspendWorker2(AbstractFlowCollector block, ResultContinuation6 completion) {
        super(2, completion);
        this.block = block;
    }
}
