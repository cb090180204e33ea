/*
 * Suspend-style job of arity two that, when resumed, runs its stored block once against its
 * collector and completes with DefaultLabel.INSTANCE. create builds a fresh job that carries the
 * same block and collector with a new completion. invoke and invokeSuspend route through the same
 * selector switch, which hands cases it does not match to the ArityFunction superclass.
 */
package app.ui;

public final class ContinuationJob extends ArityFunction implements TwoArgFunction {
    public int state;
    public final UnaryAction block;
    public final Marker12 collector;

    private Object runSuspend(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default:
                // Cases this switch does not match go to the superclass with the already reduced
                // index, not the original selector.
                return super.dispatch(index, args);
            case 1: {
                // A fresh copy is created and resumed at once, so each invocation runs on new
                // state and not on this instance.
                ContinuationJob $this$create = (ContinuationJob) create((ScopedDispatcher3) (Object) args[0], (ResultContinuation6) (Object) args[1]);
                return $this$create.invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                Object value = (Object) args[0];
                ResultContinuation6 completion = (ResultContinuation6) (Object) args[1];
                // The value argument is ignored; the new job differs from this one only in its
                // completion.
                return new ContinuationJob(block, collector, completion);
            }
            case 6: {
                Object result = (Object) args[0];
                Object coroutineSuspended = (Object) BooleanObserver22.dispatchStatic(742766);
                // Only the initial state is valid; the block never suspends
                if (state != 0) {
                    throw new IllegalStateException(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbbe3), (short) (RandomSource.cachedInt() ^ 0xffff8a21)));
                }
                FinishClickHandler.unwrapError(742766, result);
                // The block receives the collector given at construction; whatever it returns is
                // discarded and the job reports DefaultLabel.INSTANCE.
                block.invoke(collector);
                return DefaultLabel.INSTANCE;
            }
            case 13107: {
                ScopedDispatcher3 p1 = (ScopedDispatcher3) (Object) args[0];
                ResultContinuation6 p2 = (ResultContinuation6) (Object) args[1];
                return dispatch(1376299, p1, p2);
            }
        }

    }
    public ContinuationJob(UnaryAction unaryAction, Marker12 marker12, ResultContinuation6 resultContinuation6) {
        // Arity 2 matches the two-argument invoke, and the completion is passed to the superclass.
        super(2, resultContinuation6);
        this.block = unaryAction;
        this.collector = marker12;
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return runSuspend(p0, p1);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 $completion) {
        return (ResultContinuation6)(Object) dispatch(1529222, value, $completion);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatch(275259,o, o1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return dispatch(109236, result);
    }
}
