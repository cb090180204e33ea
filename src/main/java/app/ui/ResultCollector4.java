/*
 * Implements Collector by wrapping the stored ThreeArgFunction and the given collector in a
 * SuspendBlock4. It then runs that block with the caller's continuation through
 * ActivityHelper4.dispatchStatic.
 */
package app.ui;

public final class ResultCollector4 implements Collector {
    public final ThreeArgFunction source;

    public ResultCollector4(ThreeArgFunction source) {
        this.source = source;
    }

    private Object collectResult(int operation, final Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9165:
                final Continuation3 continuation = (Continuation3) args[1];
                final CollectorRef collector = (CollectorRef) args[0];
                final SuspendBlock4 suspendBlock = new SuspendBlock4(this.source, collector, null);
                final Object result = ActivityHelper4.dispatchStatic(1616608, suspendBlock, continuation);
                // This is an identity comparison. Any result other than the
                // BooleanObserver22.createDefault() object becomes DefaultLabel.INSTANCE, and the
                // default object itself is returned unchanged.
                return (result != BooleanObserver22.createDefault()) ? DefaultLabel.INSTANCE : result;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, final Object... args) {
        return this.collectResult(operation, args);
    }

    @Override
    public Object collect(final CollectorRef collector, final Continuation3 continuation) {
        return this.collectResult(1188849, collector, continuation);
    }
}
