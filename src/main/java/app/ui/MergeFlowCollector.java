/*
 * A suspendable two-argument block that collects one flow from a shared array into a shared
 * collector, alongside sibling instances that share the same AtomicInteger. create copies the
 * array, index, counter and collector into a fresh instance bound to a new continuation, and
 * invoke creates one and resumes it. invokeSuspend is a state machine on label. State 0 starts
 * collecting flows[flowIndex] through a CollectorWrapper tagged with the index, state 1 handles
 * resumption, and in both the counter is decremented once the collection ends.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public final class MergeFlowCollector extends ArityFunction implements TwoArgFunction {
    /**
     * Counter shared with sibling instances; zero is reached only after as many decrements as its
     * starting value. For example, starting at 3, only the third instance to finish sees 0.
     */
    public final AtomicInteger activeCount;

    public final BaseContract2 collector;

    public final Collector[] flows;

    public final int flowIndex;

    /**
     * Resume point: 0 before collection starts and 1 once collect has been entered. Any other
     * value throws IllegalStateException.
     */
    public int label;

    private Object dispatchMerge(int opcode, Object... args) {
        int selector = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                return ((MergeFlowCollector) create(scope, continuation)).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                Object scope = args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                return new MergeFlowCollector(this.flows, this.flowIndex, this.activeCount, this.collector, continuation);
            }
            case 6: {
                Object result = args[0];
                Object coroutineSuspendedOutcome = BooleanObserver22.createDefault();
                int suspensionPoint = this.label;
                Throwable failure;
                if (suspensionPoint == 0) {
                    // A failure carried in the resume result is rethrown here, before any
                    // collection starts.
                    FinishClickHandler.unwrapError(742766, result);
                    try {
                        Collector flow = this.flows[this.flowIndex];
                        CollectorWrapper collectorWrapper = new CollectorWrapper(this.collector, this.flowIndex);
                        // label is advanced before collect, so a suspended call resumes in state 1
                        // rather than starting collection a second time.
                        this.label = 1;
                        // When collect suspends, the suspension marker is returned at once, and
                        // the decrement waits until resumption.
                        if (flow.collect(collectorWrapper, this) == coroutineSuspendedOutcome) {
                            return coroutineSuspendedOutcome;
                        }
                        failure = null;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else if (suspensionPoint == 1) {
                    try {
                        // On resume the result carries either normal completion or the exception
                        // raised while suspended, leaving failure set to the exception or to null.
                        FinishClickHandler.unwrapError(742766, result);
                        failure = null;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    short short1 = (short) (SeedTable.initCount() ^ 0xFFFFF7DC);
                    short short2 = (short) (SeedTable.initCount() ^ 0xFFFF8766);
                    int[] array = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int j = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        array[j] = mapper.mapChar(short1 + j + mapper.offset(nextChar) - short2);
                        j++;
                    }
                    String str = new String(array, 0, j);
                    throw new IllegalStateException(str);
                }
                // the last flow to finish releases the shared collector
                if (this.activeCount.decrementAndGet() == 0) {
                    ((Boolean) DispatchUtil.dispatch(1747681, this.collector, null, 1, null)).booleanValue();
                }
                if (failure != null) {
                    // Rethrows the held throwable unchanged, including checked exceptions, which
                    // this method does not declare.
                    throw sneakyThrow(failure);
                }
                return DefaultLabel.INSTANCE;
            }
            case 13107: {
                ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                return dispatch(131077, scope, continuation);
            }
        }
        return super.dispatch(selector, args);
    }

    public MergeFlowCollector(Collector[] flows, int flowIndex, AtomicInteger activeCount, BaseContract2 collector, ResultContinuation6 completion) {
        // Declares arity 2 and passes completion to the base class as the continuation to resume.
        super(2, completion);
        this.flows = flows;
        this.flowIndex = flowIndex;
        this.activeCount = activeCount;
        this.collector = collector;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchMerge(opcode, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchMerge(851996, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return dispatchMerge(1389405, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchMerge(1900608, obj);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
