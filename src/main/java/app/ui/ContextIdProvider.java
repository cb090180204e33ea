/*
 * Supplies a Resettable obtained from the ServiceProvider that SharedHolder5 returns, through its
 * provideContextIDCache call, as a no-argument action reached by invoke or dispatch on the shared
 * INSTANCE.
 */
package app.ui;

public final class ContextIdProvider extends LambdaBase implements Action6 {
    public static final ContextIdProvider INSTANCE = new ContextIdProvider();

    public ContextIdProvider() { super(0); }

    private Object provideContextId(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Resettable resettable;
        switch (op) {
            case 1:
                resettable = ((ServiceProvider) SharedHolder5.getInstance(1769528)).provideContextIDCache();
                break;
            case 13105:
                resettable = (Resettable) dispatch(1179685);
                break;
            default:
                // Unmatched cases go to LambdaBase's dispatch with the reduced value, not the raw
                // selector.
                return super.dispatch(op, args);
        }
        return resettable;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return provideContextId(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) provideContextId(1192789);
    }
}
