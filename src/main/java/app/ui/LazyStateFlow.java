/*
 * Flow wrapper over an upstream Collector that carries a context, a buffer capacity and an
 * overflow policy through AbstractFlowCollector. One arm creates a new instance on the same
 * upstream with a different context, capacity and policy. A second arm returns the upstream, and a
 * third collects the upstream into an emitter.
 */
package app.ui;

public final class LazyStateFlow extends AbstractFlowCollector {
    private Object dispatchFlow2(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (selector) {
            case 3:
                ContextElement contextElement = (ContextElement) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                OverflowPolicy overflowPolicy = (OverflowPolicy) objArr[2];
                // The new instance keeps the same upstream, so each copy reads from the one
                // source.
                obj = new LazyStateFlow(this.upstream, contextElement, intValue, overflowPolicy);
                break;
            case 4:
                return this.upstream;
            case 9:
                obj = this.upstream.collect((Emitter) objArr[0], (ResultContinuation6) objArr[1]);
                // If collect returns the value from BooleanObserver22.createDefault, that value is
                // passed back unchanged; any other result is replaced by DefaultLabel.INSTANCE.
                return obj == BooleanObserver22.createDefault() ? obj : DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, objArr);
        }
        return obj;
    }

    // each set bit of mask replaces the matching argument with its default
    public LazyStateFlow(Collector collector, ContextElement contextElement, int i, OverflowPolicy overflowPolicy, int mask, ConstructorMarker marker) {
        // Example: a mask of 6 replaces the context with EmptyContextElement.INSTANCE and the
        // capacity with -3 but keeps the given policy; the bit of value 1 is never checked.
        this(collector, (mask & 2) != 0 ? EmptyContextElement.INSTANCE : contextElement, (mask & 4) != 0 ? -3 : i, (mask & 8) != 0 ? OverflowPolicy.DEFAULT : overflowPolicy);
    }

    public LazyStateFlow(Collector collector, ContextElement contextElement, int i, OverflowPolicy overflowPolicy) {
        super(collector, contextElement, i, overflowPolicy);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFlow2(i, objArr);
    }

    public static Object invokeStatic(int i, Object... objArr) {
        // Wraps a string in a StringHolder10; any other result returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                String str = (String) objArr[0];
                return new StringHolder10(str);
            default:
                return null;
        }
    }
}
