/*
 * Adapts a single-argument accept call into route. When the key's remainder is 9573, route casts
 * the argument to StateHolder56 and passes it, with the stored Callback12, to
 * ProxyHandler2.attachResponse. Any other remainder does nothing.
 */
package app.ui;

public final class ActionConsumer4 implements Dispatcher350 {
    public final Callback12 target;

    public ActionConsumer4(Callback12 callback12) {
        this.target = callback12;
    }

    private Object route(int nonced, Object... args) {
        // The divisor is computed at run time from DispatchKeys.seed(), so which case a key
        // reaches is decided then and not by the literal key alone.
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 9573: {
                Object p1 = args[0];
                ProxyHandler2.attachResponse(1594759, this.target, (StateHolder56) p1);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public final void accept(Object p1) {
        route(1232949, p1);
    }
}
