/*
 * Suspendable three-argument function that, given a collector and an int, emits FlowMarker events
 * into the collector, with waits whose lengths come from the TimeRange scope. One switch branch
 * copies this function with a new continuation, stores the collector in flow and the int in delay,
 * and starts the state machine through invokeSuspend. The state-machine branch keeps its stage in
 * label and the collector in flow, so each resume continues after the last suspension point.
 */
package app.ui;

public final class FlowContinuation extends ArityFunction implements ThreeArgFunction {
    /**
     * Collector kept across suspensions. It is rewritten before each suspending call and set to
     * null just before END is emitted.
     */
    public Object flow;
    /**
     * Int argument of the call; any positive value takes the START-only path.
     */
    public int delay;
    /**
     * Stage: 0 not started, 1 after START, 2 after the first wait, 3 after DELAY, 4 after the
     * second wait, 5 after END.
     */
    public int label;
    public final TimeRange scope;

    public FlowContinuation(
            TimeRange timeRange,
            Continuation2 continuation
    ) {
        // Arity 3 matches invoke(p1, p2, p3); the continuation receives the final result.
        super(3, continuation);
        this.scope = timeRange;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                CollectorRef collectorRef = (CollectorRef) args[0];
                Integer delayValue = (Integer) args[1];
                Continuation2 continuation = (Continuation2) args[2];
                // A fresh instance per call starts at label 0, so separate calls never share
                // label, flow or delay; only scope is shared.
                FlowContinuation flowContinuation = new FlowContinuation(
                    this.scope,
                    continuation
                );
                flowContinuation.flow = collectorRef;
                flowContinuation.delay = delayValue.intValue();
                return flowContinuation.invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 6: {
                Object par1 = args[0];
                // Identity marker for a suspended call. Whenever a callee returns it, label has
                // already been saved, and the method returns the marker so that it is resumed
                // later.
                Object coroutineSuspended = BooleanObserver22.createDefault();
                int state = this.label;
                // Resumes the state machine at the stage stored in label.
                finished: {
                    CollectorRef collectorRef;
                    emitEnd: {
                        awaitInterval: {
                            // Label 0 runs from the top. Labels 1 and 5 mean the last emission
                            // finished, so nothing is left to do. Labels 2, 3 and 4 restore the
                            // collector from flow and jump to the step after their suspension
                            // point. Every resume first passes the resumed value to
                            // FinishClickHandler.unwrapError.
                            if (state != 0) {
                                if (state == 1) {
                                    FinishClickHandler.unwrapError(
                                            742766,
                                        par1
                                    );
                                    break finished;
                                }
                                if (state != 2) {
                                    if (state == 3) {
                                        collectorRef = (CollectorRef) this.flow;
                                        FinishClickHandler.unwrapError(
                                                742766,
                                            par1
                                        );
                                        break awaitInterval;
                                    }
                                    if (state == 4) {
                                        collectorRef = (CollectorRef) this.flow;
                                        FinishClickHandler.unwrapError(
                                                742766,
                                            par1
                                        );
                                        break emitEnd;
                                    }
                                    // Any label outside 0 to 5 throws IllegalStateException.
                                    if (state != 5) {
                                        short shift = (short) (SeedTable.initCount() ^ 0xffffd22b);
                                        int[] codePoints = new int["".length()];
                                        CharScanner scanner = new CharScanner("");
                                        int count = 0;
                                        while (scanner.hasNext()) {
                                            int codePoint = scanner.nextCodePoint();
                                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                            codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + count));
                                            count++;
                                        }
                                        throw new IllegalStateException(new String(codePoints, 0, count));
                                    }
                                    FinishClickHandler.unwrapError(
                                            742766,
                                        par1
                                    );
                                    break finished;
                                }
                                collectorRef = (CollectorRef) this.flow;
                                FinishClickHandler.unwrapError(
                                        742766,
                                    par1
                                );
                            } else {
                                FinishClickHandler.unwrapError(
                                        742766,
                                    par1
                                );
                                collectorRef = (CollectorRef) this.flow;
                                // With delay 3, START is emitted once and the machine finishes at
                                // label 1, with no wait and no END. Only a delay of 0 or less runs
                                // the timed sequence.
                                if (this.delay > 0) {
                                    FlowMarker flowEvent = FlowMarker.START;
                                    this.label = 1;
                                    if (collectorRef.emit(flowEvent, this) == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                    break finished;
                                }
                                // flow and label are stored before delayUntil is called with this
                                // as continuation, so a resume at label 2 finds the collector.
                                long longValue = ((Long) TimeRange.accessField(
                                        1070457,
                                    this.scope
                                )).longValue();
                                this.flow = collectorRef;
                                this.label = 2;
                                if (ViewClickHandler29.delayUntil(
                                        1572914,
                                    longValue,
                                    this
                                ) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            // A second scope value of 0 or less skips DELAY and the second wait
                            // and goes straight to END. For example, with delay 0 and a value of
                            // 500, DELAY is emitted, 500 is passed to delayUntil, then END is
                            // emitted; with a value of 0, only END is emitted.
                            if (((Long) TimeRange.accessField(
                                    1966142,
                                this.scope
                            )).longValue() <= 0) {
                                break emitEnd;
                            }
                            FlowMarker flowEvent2 = FlowMarker.DELAY;
                            this.flow = collectorRef;
                            this.label = 3;
                            if (collectorRef.emit(flowEvent2, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        long longValue2 = ((Long) TimeRange.accessField(
                                1966142,
                            this.scope
                        )).longValue();
                        this.flow = collectorRef;
                        this.label = 4;
                        if (ViewClickHandler29.delayUntil(
                                1572914,
                            longValue2,
                            this
                        ) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    FlowMarker flowEvent3 = FlowMarker.END;
                    // flow is cleared before the last emission because no later stage reads it.
                    this.flow = null;
                    this.label = 5;
                    if (collectorRef.emit(flowEvent3, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // Finishing after either START or END returns DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;
            }
            case 13108: {
                Object obj = args[0];
                Object obj2 = args[1];
                Object obj3 = args[2];
                // Generic entry: unboxes the Number to int and casts the other two arguments, then
                // dispatches again with typed values.
                return dispatch(
                        436921,
                    (CollectorRef) obj,
                    ((Number) obj2).intValue(),
                    (Continuation2) obj3
                );
            }
            default:
                // Unmatched selectors fall through to ArityFunction's dispatch.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return dispatch(
                1367560,
                p1,
                p2,
                p3
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatch(21852, obj);
    }
}
