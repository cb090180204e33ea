/*
 * Implements a two-argument suspending lambda as a state machine that asks flowSource to handle
 * channel and stores what that call yields into resultHolder.value. label records the resume point
 * and result keeps the holder across a suspension, so a resumed call continues at case 1 instead
 * of restarting. One case copies the captured fields into a fresh instance bound to a new
 * completion, and another builds such an instance and starts it with DefaultLabel.INSTANCE. Every
 * public entry goes through runSuspend, which takes the remainder of the operation code by a
 * divisor computed at runtime, and unmatched codes go to the superclass dispatch.
 */
package app.ui;

public final class CoroutineAction2
    extends ArityFunction
    implements ActionContent {
    public final Dispatchable565 channel;
    public final ConfigHolder47 flowSource;
    public final ValueHolder14 resultHolder;

    /**
     * Resume point: 0 before the flow call and 1 after it has suspended. Any other value makes the
     * resumed call throw IllegalStateException.
     */
    public int label;
    /**
     * Holds resultHolder while the flow call is suspended, so the resumed branch can restore it.
     */
    public Object result;

    public CoroutineAction2(ValueHolder14 resultHolder,
        ConfigHolder47 flowSource,
        Dispatchable565 channel,
        ResultContinuation6 completion) {
        // Arity 2 matches the scope-and-continuation pair that the create and start cases take.
        super(2, completion);
        this.resultHolder = resultHolder;
        this.flowSource = flowSource;
        this.channel = channel;
    }

    private Object runSuspend(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Builds a fresh instance for this scope and completion, then starts it with
                // DefaultLabel.INSTANCE as the first outcome.
                return ((CoroutineAction2) create((CoroutineScope2) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object receiver = args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // The new instance shares the same holder, flow source and channel, but it reports
                // to the given completion.
                return new CoroutineAction2( this.resultHolder, this.flowSource,  this.channel, completion);
            case 6:
                Object outcome = args[0];
                // The flow call's result is compared to this value by identity. A match means the
                // call suspended, and this frame must hand that value back unchanged.
                Object coroutine_suspended = BooleanObserver22.fetchDefault(742766);
                ValueHolder14 value;
                switch (this.label) {
                    case 0:
                        // Both the fresh branch and the resumed branch pass the incoming outcome
                        // through unwrapError before using it.
                        FinishClickHandler.unwrapError(742766, outcome);
                        value = this.resultHolder;
                        ConfigHolder47 flow = this.flowSource;
                        Dispatchable565 receiveChannel = this.channel;
                        // label and result must be set before the call. If the call suspends, this
                        // object is the continuation and will re-enter at case 1 with the holder
                        // restored from result.
                        this.result = value;
                        this.label = 1;
                        outcome = flow.dispatch(174770, receiveChannel, this);
                        if ((outcome) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    case 1:
                        // Resumed path: outcome now carries the flow call's value, and the holder
                        // is restored from result.
                        value = (ValueHolder14) this.result;
                        FinishClickHandler.unwrapError(742766, outcome);
                        break;
                    default:
                        throw new IllegalStateException(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 19976), (short) (RuntimeKeys.getCachedHash() ^ 7950)));
                }
                // Both branches end here, so the holder receives the flow's value whether the call
                // returned directly or after resuming.
                value.value = outcome;
                return DefaultLabel.INSTANCE;
            case 13107:
                Object first = args[0];
                Object second = args[1];
                // Passes the two arguments on to another dispatch code, cast to scope and
                // continuation types.
                return dispatch(1419991, (CoroutineScope2) first, (ResultContinuation6) second);
            default:
                // Unhandled codes pass on the reduced index, not the original op.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runSuspend(op, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) runSuspend(1987988, obj, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) runSuspend(1979247, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return (Object) runSuspend(1026768, outcome);
    }
}
