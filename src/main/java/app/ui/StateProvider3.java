/*
 * An Action6 whose invoke produces a new LockedJsonStore. The store wraps the JsonCurrencyHelper
 * held in a LazyValue field of the ServiceProvider3 owner.
 */
package app.ui;

public final class StateProvider3 extends LambdaBase implements Action6 {
    public final ServiceProvider3 stateOwner;

    public StateProvider3(ServiceProvider3 serviceProvider) {
        // Passes 0 to LambdaBase.
        super(0);
        this.stateOwner = serviceProvider;
    }

    private Object handle(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.key());
        switch (key) {
            case 1:
                // Each time this case runs, a new LockedJsonStore is created around whatever the
                // LazyValue yields.
                return new LockedJsonStore((JsonCurrencyHelper) ((LazyValue) ServiceProvider3.getField(2075375, this.stateOwner)).getValue());
            case 13105:
                // Re-enters dispatch and casts the result, so it fails with ClassCastException if
                // that path returns anything else.
                return (LockedJsonStore) dispatch(1747681);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke() {
        return handle(2044783);
    }
}
