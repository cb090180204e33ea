package app.ui;

/**
 * Wraps an upstream Collector and collects it through a ThrottledEmitter built from
 * a fresh Counter, the start index and the downstream Emitter.
 */
public final class IndexedFlowCollector implements Collector {
    /** The wrapped upstream collector */
    public final Collector upstream;

    /** Start index handed to the ThrottledEmitter */
    public final int startIndex;

    public IndexedFlowCollector(Collector indexedFlowSingle, int startIndex) {
        this.upstream = indexedFlowSingle;
        this.startIndex = startIndex;
    }

    @Override
    public Object collect(Emitter emitterIndexed, ResultContinuation6 continuation) {
        return dispatchCall(205779, emitterIndexed, continuation);
    }

    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9165:
                Emitter emitterIndexed = (Emitter) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                Counter index = new Counter();
                Object o =  upstream.collect(new ThrottledEmitter(index, startIndex,emitterIndexed), continuation);
                return o == CoroutineMarkers.suspended() ? o : DefaultLabel.UNIT;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId,args);
    }
}
