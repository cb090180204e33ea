/*
 * Wraps a ValueProvider6 flow alongside an ElementKey and forwards collection and value reads to
 * the wrapped flow. collect and getValue both enter the private dispatcher, whose cases call the
 * delegate's own collect or getValue and return its result untouched. A third case builds a
 * reconfigured collector through FlowFactory.createConfig, handing it this wrapper plus a context
 * element, an integer offset and an overflow strategy.
 */
package app.ui;

public final class FlowWrapper implements ValueProvider6, Collector, Dispatcher675 {
    public final ElementKey stateSource;
    public final ValueProvider6 flowDelegate;

    /**
     * Creates a new FlowWrapper that delegates to the provided upstream flow.
     *
     * @param delegate the underlying flow that provides the actual data values
     * @param source the key kept alongside the delegate
     */
    public FlowWrapper(ValueProvider6 delegate, ElementKey source) {
        this.stateSource = source;
        this.flowDelegate = delegate;
    }

    private Object dispatchWrapperOp(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 9165: {
                CollectorRef collector = (CollectorRef) args[0];
                Continuation3 continuation = (Continuation3) args[1];
                // Whatever the delegate returns is passed straight back to the caller of collect.
                result = this.flowDelegate.collect(collector, continuation);
                break;
            }
            case 9859: {
                ContextElement context = (ContextElement) args[0];
                // Unboxing means a null args[1] throws before FlowFactory is reached.
                int startOffset = (Integer) args[1];
                OverflowStrategy strategy = (OverflowStrategy) args[2];
                result = (Collector) FlowFactory.createConfig(1725839, this, context, startOffset, strategy);
                break;
            }
            case 12152:
                result = this.flowDelegate.getValue();
                break;
            default:
                // Unmatched codes return null rather than throwing, so callers of collect or
                // getValue get null for a code that reaches no case.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchWrapperOp(op, args);
    }

    @Override
    public Object collect(CollectorRef collector, Continuation3 continuation) {
        return this.dispatchWrapperOp(467931, collector, continuation);
    }

    @Override
    public Object getValue() {
        return this.dispatchWrapperOp(1694294);
    }
}
