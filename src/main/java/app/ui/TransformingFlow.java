/*
 * Collector that wraps a source collector. Collecting runs the source into a MappingCollector
 * built from this flow, a fresh state holder and the downstream emitter. transform and sink are
 * only held here.
 */
package app.ui;

public final class TransformingFlow implements Collector {
    public final UnaryAction transform;
    public final Collector source;
    public final ActionContent sink;

    public TransformingFlow(Collector a, UnaryAction b, ActionContent c) {
        super();
        this.source = a;
        this.transform = b;
        this.sink = c;
    }

    @Override
    public Object collect(Emitter b, ResultContinuation6 $completion) {
        return dispatchImpl(1429155, b, $completion);
    }

    private Object dispatchImpl(int c, Object... argsOfDispatch) {
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9165: {
                // A new holder for each collect call, starting at StringKeys4.KEY_FIRST, keeps
                // state from one collection out of the next.
                ValueHolder14 dispatch = new ValueHolder14();
                dispatch.value = StringKeys4.KEY_FIRST;
                Emitter emitter = (Emitter) argsOfDispatch[0];
                ResultContinuation6 $continuation = (ResultContinuation6) argsOfDispatch[1];
                Object result = this.source.collect(new MappingCollector(this, dispatch, emitter), $continuation);
                // This is an identity comparison against the value from
                // BooleanObserver22.createDefault(); a match is handed straight back, and any
                // other result becomes DefaultLabel.INSTANCE.
                if (result == BooleanObserver22.createDefault()) {
                    return result;
                }

                return DefaultLabel.INSTANCE;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.dispatchImpl(action, args);
    }
}
