/*
 * Suspendable two-argument function bound to an ItemsViewModel4. It waits through
 * ViewClickHandler29.delayUntil with 500L, then calls ItemsViewModel4.invokeStatic with the owner
 * and false. create builds a fresh instance with a new completion, and invoke creates one and runs
 * invokeSuspend. invokeSuspend steps a label-driven state machine, so the body can pause at the
 * delay and resume where it left off.
 */
package app.ui;

public final class DelayedUpdateCoroutine extends ArityFunction implements ActionContent {
    /**
     * Resume point of the state machine: 0 before the delay, 1 after it. Any other value throws
     * IllegalStateException.
     */
    public int label;
    public final ItemsViewModel4 owner;
    private Object coroutineDispatch(int i, Object... args){
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2:
                Object obj = (Object) args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                return new DelayedUpdateCoroutine(owner, completion);
            case 6:
                Object $this$syncWithDelay = (Object) args[0];
                Object coroutine_suspended = BooleanObserver22.fetchDefault(742766);
                switch (label) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, $this$syncWithDelay);
                        // label is advanced before suspending, so a later resume takes the case-1
                        // branch instead of delaying again.
                        label = 1;
                        // If the delay call returns the suspension marker, that marker is passed
                        // up, and the work continues on a later invokeSuspend call.
                        if (ViewClickHandler29.delayUntil(1572914, 500L, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, $this$syncWithDelay);
                        break;
                    default:
                        throw new IllegalStateException(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa343)));
                }
                ItemsViewModel4.invokeStatic(2162785, owner, false);
                return DefaultLabel.INSTANCE;
            case 13107:
                Object v1 = (Object) args[0];
                Object v2 = (Object) args[1];
                return dispatch(524305, ((ScopedDispatcher3) v1), ((ResultContinuation6) (v2)));
            default:
                return super.dispatch(reduced, args);
            case 1:
                // Each invocation runs a fresh instance from create, and the constructor never
                // sets label, so every run starts at label 0.
                return ((DelayedUpdateCoroutine) create(((ScopedDispatcher3) args[0]), ((ResultContinuation6) args[1]))).invokeSuspend(DefaultLabel.INSTANCE);
        }
    }
    public DelayedUpdateCoroutine(ItemsViewModel4 owner, ResultContinuation6 $completion) {
        super(2, $completion);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int i, Object... args){
        return coroutineDispatch(i, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) coroutineDispatch(1354454, obj, completion);
    }

    @Override 
    public Object invoke(Object p1, Object p2) {
        return coroutineDispatch(1564173, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return coroutineDispatch(393234, $result);
    }
}
