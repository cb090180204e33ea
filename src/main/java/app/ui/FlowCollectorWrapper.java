/*
 * Suspending collector that runs the delegate collector first and then calls the interceptor,
 * including after a failure, written as an explicit state machine over a CollectContinuation. The
 * label records where execution resumes: 0 starts the delegate, 1 follows a suspended delegate, 2
 * follows an interceptor run after a failure, and 3 follows an interceptor run after success.
 * slot0 and slot1 keep the owner, collector, failure or CheckedCollector across suspension. After
 * success the interceptor gets a CheckedCollector that is released on both the normal and the
 * throwing exit.
 */
package app.ui;

/**
 * Collector that runs the interceptor after the delegate has finished or failed.
 */
public final class FlowCollectorWrapper implements Collector {
    /**
     * Collected first; whether it completes or throws decides which interceptor path runs.
     */
    public final Collector delegate;
    /**
     * After success it is invoked with the CheckedCollector and a null cause; after a failure it
     * is reached through FlowInterceptors.intercept with the failure.
     */
    public final ThreeArgFunction interceptor;

    private Object handle(int id, Object... args) {
        try {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 9165:
                    {
                        CollectorRef collector = (CollectorRef) args[0];
                        ResultContinuation6 continuation = (ResultContinuation6) args[1];
                        FlowCollectorWrapper owner = this;
                        CollectContinuation state;
                        resume: {
                            // Reuse the continuation when this call resumes a suspended collect.
                            if (continuation instanceof CollectContinuation) {
                                state = (CollectContinuation) continuation;
                                int label = state.label;
                                // A set sign bit marks a continuation that is being resumed, and
                                // subtracting Integer.MIN_VALUE clears it: 0x80000001 becomes 1.
                                // Without that bit, a fresh state wraps the caller's continuation.
                                if ((label & 0x80000000) != 0) {
                                    state.label = label - Integer.MIN_VALUE;
                                    break resume;
                                }
                            }
                            state = new CollectContinuation(this, continuation);
                        }
                        // result holds the value delivered on resume; suspended is the marker a
                        // callee returns when it suspends.
                        Object result = state.result;
                        Object suspended = SuspendMarker.get();
                        int label = state.label;
                        CheckedCollector checked;
                        completed: {
                            Throwable error;
                            delegateDone: {
                                Throwable failure;
                                if (label != 0) {
                                    if (label != 1) {
                                        // Resumed after the failure-path interceptor suspended:
                                        // the stored failure is rethrown once the result is
                                        // checked.
                                        if (label == 2) {
                                            failure = (Throwable) state.slot0;
                                            FailureChecks.dispatchStatic(742766, result);
                                            throw failure;
                                        }
                                        // Resumed after the success-path interceptor: the
                                        // CheckedCollector is restored and released whether the
                                        // result check passes or throws.
                                        if (label == 3) {
                                            checked = (CheckedCollector) state.slot0;
                                            try {
                                                FailureChecks.dispatchStatic(742766, result);
                                                break completed;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                checked.releaseIntercepted();
                                                throw error;
                                            }
                                        }
                                        // A label other than 0 to 3 has no resume point and ends
                                        // in IllegalStateException with a decoded message.
                                        short key = (short) (SeedBase.value() ^ 0xfffffc50);
                                        int[] codes = new int[""
                                                .length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int count = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int index = codec.toIndex(codePoint);
                                            short[] shifts = DecodeTable.SHIFTS;
                                            codes[count] = codec.fromIndex(index - (shifts[count % shifts.length] ^ key + count));
                                            count++;
                                        }
                                        String message = new String(codes, 0, count);
                                        throw new IllegalStateException(message);
                                    }
                                    // Resumed after the delegate suspended: owner and collector
                                    // come back from the slots, and a throw from the result check
                                    // is handled like a delegate failure.
                                    collector = (CollectorRef) state.slot1;
                                    owner = (FlowCollectorWrapper) state.slot0;
                                    try {
                                        FailureChecks.dispatchStatic(742766, result);
                                        break delegateDone;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                } else {
                                    FailureChecks.dispatchStatic(742766, result);
                                    try {
                                        // Slots and label are stored before calling the delegate,
                                        // so that if it suspends, resumption lands in the label 1
                                        // branch.
                                        Collector source = delegate;
                                        state.slot0 = this;
                                        state.slot1 = collector;
                                        state.label = 1;
                                        if (source.collect(collector, state) == suspended) {
                                            return suspended;
                                        }
                                        break delegateDone;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                }
                                // Label 2 with the failure in slot0 is saved before intercept, so
                                // a suspension there resumes in the rethrow branch.
                                ThrowingFlowCollector throwingFlow = new ThrowingFlowCollector(failure);
                                ThreeArgFunction handler = owner.interceptor;
                                state.slot0 = failure;
                                state.slot1 = null;
                                state.label = 2;
                                // If intercept finishes without suspending, the original failure
                                // is rethrown at once; a suspended intercept rethrows it from
                                // label 2 on resume.
                                if (FlowInterceptors.intercept(786457, throwingFlow, handler, failure, state) != suspended) {
                                    throw failure;
                                }
                                return suspended;
                            }
                            ExecutionContext context = state.getContext();
                            // The CheckedCollector pairs the downstream collector with the current
                            // execution context before the interceptor sees it.
                            checked = new CheckedCollector(collector, context);
                            try {
                                ThreeArgFunction handler = owner.interceptor;
                                state.slot0 = checked;
                                state.slot1 = null;
                                state.label = 3;
                                InlineMarkers.mark(567998, 6);
                                // A null cause marks normal completion; label 3 is saved first in
                                // case the handler suspends.
                                Object outcome = handler.invoke(checked, null, state);
                                InlineMarkers.mark(567998, 7);
                                if (outcome == suspended) {
                                    return suspended;
                                }
                                break completed;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                            // Released on the throwing exit as well, matching the release on the
                            // success exit below.
                            checked.releaseIntercepted();
                            throw error;
                        }
                        checked.releaseIntercepted();
                        // Reached after the success-path interceptor completes, either directly or
                        // on resume.
                        return UnitValue.INSTANCE;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public FlowCollectorWrapper(Collector delegate, ThreeArgFunction interceptor) {
        this.delegate = delegate;
        this.interceptor = interceptor;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object collect(CollectorRef collector, ResultContinuation6 continuation) {
        return handle(2084535, collector, continuation);
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
     * declared RuntimeException is never returned; callers write throw only to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
