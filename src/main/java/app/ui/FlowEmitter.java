/*
 * Flow collector that restarts work for each emitted value. emit cancels the coroutine job held in
 * stateHolder.value and waits for it. It then launches a SuspendingCollector for the new value in
 * scope and stores that job back in stateHolder.value, so the holder keeps only the latest job
 * across calls. The waiting is a hand-written suspend state machine carried by EmitContinuation:
 * label 0 starts the cancel-and-wait, label 1 resumes after it, and both fall through to the
 * launch.
 */
package app.ui;

public final class FlowEmitter
        implements Emitter {
    public final ValueHolder14 stateHolder;
    public final CoroutineScope2 scope;
    public final ChannelFlow2 action;
    public final Emitter delegate;

    @Override
    public Object dispatch(int mode, Object...args) { return collectFlow(mode, args); }

    private Object collectFlow(int mode, Object...args) {
        switch (mode % (0xc2241a58 ^ DispatchKey.seed())) {
            case 10070:
                // emit called
                // (T value, Continuation<? super Unit> continuation)
                {
                    Object value = (Object) args[0];
                    ResultContinuation6 continuation = (ResultContinuation6) args[1];

                    Object lastResult;
                    FlowEmitter outer;

                    // A continuation whose label has the sign bit set is this call being resumed,
                    // and clearing the bit restores the real label. Any other continuation is
                    // wrapped in a fresh EmitContinuation that starts at label 0.
                    if (continuation instanceof EmitContinuation) {
                        EmitContinuation lastCont = (EmitContinuation) continuation;

                        if ((lastCont.label & Integer.MIN_VALUE) != 0) {
                            lastCont.label -= Integer.MIN_VALUE;
                            lastResult = lastCont;
                            outer = this;
                        }
                        else {
                            lastResult = new EmitContinuation(this, continuation);
                            outer = this;
                        }
                    }
                    else {
                        lastResult = new EmitContinuation(this, continuation);
                        outer = this;
                    }

                    Object $result = ((EmitContinuation) lastResult).input;
                    // This is the marker that awaitResult returns when it suspends instead of
                    // completing.
                    Object suspendedFlag = BooleanObserver22.createDefault();
                    switch (((EmitContinuation) lastResult).label) {
                        case 0:
                            FinishClickHandler.unwrapError(742766, $result);

                            // Cancel the previous worker safely:
                            CoroutineJob2 job1 = (CoroutineJob2) outer.stateHolder.value;
                            // With no previous job there is nothing to wait for, so control goes
                            // straight to the launch.
                            if (job1 != null) {
                                job1.cancelWith(new ContextSwitcher());
                                ((EmitContinuation) lastResult).previous = outer;
                                ((EmitContinuation) lastResult).current = value;
                                ((EmitContinuation) lastResult).result = job1;
                                ((EmitContinuation) lastResult).label = 1;

                                // The fields stored just above let a resumed call restore value
                                // and outer. If the wait suspends, emit returns the marker and
                                // later re-enters at label 1.
                                if (job1.awaitResult(((EmitContinuation) lastResult)) == suspendedFlag) return suspendedFlag;
                            }
                            break;
                        case 1:
                            // previous job was await(lastResult), retrieve from continuation
                            job1 = (CoroutineJob2) ((EmitContinuation) lastResult).result;
                            value = ((EmitContinuation) lastResult).current;
                            outer = (FlowEmitter) ((EmitContinuation) lastResult).previous;

                            // continue after previous step
                            FinishClickHandler.unwrapError(742766, $result);
                            break;
                        default:
                            // Any other label is not a valid resumption state.
                            String message = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4b7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd654));
                            throw new IllegalStateException(message);
                    }

                    // Launch the new job
                    outer.stateHolder.value = ItemFactory.build(outer.scope, null, StartMode.DEFAULT, new SuspendingCollector(outer.action, outer.delegate, value, null), 1, null);
                    return UnitValue.VALUE;
                }
        }
        return null;
    }

    // shortcuts
    // ------------------------------

    public FlowEmitter(ValueHolder14 holder, CoroutineScope2 scope, ChannelFlow2 action, Emitter delegate) {
        super();
        this.stateHolder = holder;
        this.scope = scope;
        this.action = action;
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, ResultContinuation6 p1) {
        // The request code is routed through collectFlow. Only a code whose reduced value matches
        // the emit case runs this logic; any other code returns null.
        return collectFlow(2041748, value, p1);
    }
}
