/*
 * A ChannelFlow subclass that wraps an upstream Collector and sends collect, toString and its
 * dispatch hook through one private switch. Each public entry point passes a fixed id to
 * dispatchFlow. That method reduces the id modulo a value derived from KeyMixer.secureNextInt() to
 * pick a case, and ids that match no case go on to ChannelFlow's dispatch. The static
 * collectWithContext holds the collection decision. When capacity is -3, it compares the caller's
 * context with the combined context and then either collects in place, re-dispatches with the
 * combined context, or falls back to the base collect. A result equal to
 * BooleanObserver22.defaultValue() is passed back unchanged, and any other result becomes
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public abstract class AbstractFlowCollector extends ChannelFlow {
    /**
     * Upstream source given at construction; it is also the first part of the toString text.
     */
    public final Collector upstream;

    public AbstractFlowCollector(Collector collector, ContextElement contextElement, int i, OverflowStrategy overflowStrategy) {
        super(contextElement, i, overflowStrategy);
        this.upstream = collector;
    }

    private Object dispatchFlow(int i, Object... objArr) {
        Object obj = null;
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the case
        // reached depends on that value at call time.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                obj = collectWithContext(284012, this, (Dispatcher703) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            case 8:
                Emitter emitter = (Emitter) objArr[0];
                ContextElement contextElement = (ContextElement) objArr[1];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[2];
                // Wraps the emitter with the continuation's context through FlowHelper, then
                // launches a SuspendWorker2 bound to this collector under the given context
                // element.
                obj = FlowHelper.dispatch(1616606, contextElement, (Emitter) FlowHelper.dispatch(589843, emitter, resultContinuation6.getContext()), null, new SuspendWorker2(this, null), resultContinuation6, 4, null);
                break;
            case 9165:
                obj = collectWithContext(1398157, this, (Emitter) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            case 19295:
                // Joins the upstream's string form, a string from StringDecoder23 and
                // ChannelFlow's own toString.
                obj = this.upstream + StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x5eec)) + super.toString();
                break;
            default:
                // Unmatched indexes go to the superclass, so ids that ChannelFlow handles keep
                // working through this override.
                return super.dispatch(index, objArr);
        }
        return obj;
    }

    /**
     * Static so that it can take the collector as the first element of objArr; unmatched indexes
     * return null.
     */
    public static Object collectWithContext(int i, Object... objArr) {
        Object obj = null;
        ContextElement contextElement;
        Marker38 marker38;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                AbstractFlowCollector abstractFlowCollector = (AbstractFlowCollector) objArr[0];
                Emitter emitter = (Emitter) objArr[1];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[2];
                // Only capacity -3 tries the context shortcuts; every other capacity goes straight
                // to the base collect.
                if (abstractFlowCollector.capacity == -3) {
                    contextElement = resultContinuation6.getContext();
                    ContextElement contextElement2 = (ContextElement) ContextCombiner.combine(1878758, contextElement, abstractFlowCollector.context);
                    // When combining adds nothing to the caller's context, the flow is collected
                    // directly without any context change.
                    if (java.util.Objects.equals(contextElement2, contextElement)) {
                        Object dispatch = abstractFlowCollector.dispatch(2075379, emitter, resultContinuation6);
                        if (dispatch != BooleanObserver22.defaultValue()) {
                            obj = DefaultLabel.INSTANCE;
                        } else {
                            obj = dispatch;
                        }
                        return obj;
                    }
                    marker38 = DefaultDispatchable.DEFAULT;
                    // If only non-dispatcher elements differ, it collects under the combined
                    // context while keeping the same DefaultDispatchable.DEFAULT element.
                    if (java.util.Objects.equals(contextElement2.get(marker38), contextElement.get(marker38))) {
                        Object dispatch2 = abstractFlowCollector.dispatch(546158, emitter, contextElement2, resultContinuation6);
                        if (dispatch2 != BooleanObserver22.defaultValue()) {
                            obj = DefaultLabel.INSTANCE;
                        } else {
                            obj = dispatch2;
                        }
                        return obj;
                    }
                }
                Object collect = abstractFlowCollector.superCollect(emitter, resultContinuation6);
                if (collect != BooleanObserver22.defaultValue()) {
                    obj = DefaultLabel.INSTANCE;
                } else {
                    obj = collect;
                }
                return obj;
            case 14:
                AbstractFlowCollector abstractFlowCollector2 = (AbstractFlowCollector) objArr[0];
                Dispatcher703 dispatcher703 = (Dispatcher703) objArr[1];
                ResultContinuation6 resultContinuation62 = (ResultContinuation6) objArr[2];
                // Wraps the Dispatcher703 in DelegateWrapperA so it can be passed as the collector
                // for this flow.
                Object dispatch3 = abstractFlowCollector2.dispatch(1485537, new DelegateWrapperA(dispatcher703), resultContinuation62);
                if (dispatch3 != BooleanObserver22.defaultValue()) {
                    obj = DefaultLabel.INSTANCE;
                } else {
                    obj = dispatch3;
                }
                return obj;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFlow(i, objArr);
    }

    @Override
    public Object collect(Emitter emitter, ResultContinuation6 resultContinuation6) {
        return dispatchFlow(1385463, emitter, resultContinuation6);
    }

    @Override
    public String toString() {
        return (String) dispatchFlow(1635899, new Object[0]);
    }

    // Runs the base class collect, bypassing this class's override.
    private Object superCollect(Emitter emitter, ResultContinuation6 resultContinuation6) {
        // Kept as a separate method because the static collectWithContext cannot call super on the
        // instance it receives.
        return super.collect(emitter, resultContinuation6);
    }
}
