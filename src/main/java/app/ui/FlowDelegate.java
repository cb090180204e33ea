/*
 * Adapts a FlowSource so that calls go through an id-based handler. One case passes the emitter
 * and continuation straight to the wrapped source. Another case gives this object, a context
 * element, an int and an option to RangeUtils and returns the Collector it produces. Ids that
 * match no case return null.
 */
package app.ui;

public final class FlowDelegate implements FlowSource, Collector, Dispatcher675 {
    public final CoroutineJob2 key;
    public final FlowSource source;

    public FlowDelegate(FlowSource source, CoroutineJob2 key) {
        this.key = key;
        this.source = source;
    }

    // The id, reduced by the runtime key, selects the handler.
    private Object handleCollect(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9165:
                // Whatever the wrapped source returns is passed back unchanged.
                return source.collect((Emitter) args[0], (ResultContinuation6) args[1]);
            case 9859:
                return (Collector) RangeUtils.handleRange(1835070, this, (ContextElement) args[0], Integer.valueOf(((Integer) args[1]).intValue()), (FlowOption) args[2]);
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher675
    public Object invokeAction(int id, Object... args) {
        return handleCollect(id, args);
    }

    @Override // app.ui.FlowSource
    public Object collect(Emitter emitter, ResultContinuation6 resultContinuation6) {
        // collect always uses the same fixed id, so the emitter and continuation arrive as the
        // first two arguments.
        return handleCollect(1516539, emitter, resultContinuation6);
    }
}
